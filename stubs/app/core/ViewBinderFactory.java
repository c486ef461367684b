// Stand-in for the view library's Dagger factory of DivBinder; its arguments follow DivBinder's constructor.
package app.core;

public final class ViewBinderFactory implements q8.a_2 {
    private final q8.a_2 validator;
    private final q8.a_2 textBinder;
    private final q8.a_2 containerBinder;
    private final q8.a_2 separatorBinder;
    private final q8.a_2 imageBinder;
    private final q8.a_2 gifImageBinder;
    private final q8.a_2 gridBinder;
    private final q8.a_2 galleryBinder;
    private final q8.a_2 pagerBinder;
    private final q8.a_2 tabsBinder;
    private final q8.a_2 stateBinder;
    private final q8.a_2 customBinder;
    private final q8.a_2 indicatorBinder;
    private final q8.a_2 sliderBinder;
    private final q8.a_2 inputBinder;
    private final q8.a_2 selectBinder;
    private final q8.a_2 videoBinder;
    private final q8.a_2 extensionController;
    private final q8.a_2 pagerIndicatorConnector;

    public ViewBinderFactory(q8.a_2 validator, q8.a_2 textBinder, q8.a_2 containerBinder, q8.a_2 separatorBinder, q8.a_2 imageBinder, q8.a_2 gifImageBinder, q8.a_2 gridBinder, q8.a_2 galleryBinder, q8.a_2 pagerBinder, q8.a_2 tabsBinder, q8.a_2 stateBinder, q8.a_2 customBinder, q8.a_2 indicatorBinder, q8.a_2 sliderBinder, q8.a_2 inputBinder, q8.a_2 selectBinder, q8.a_2 videoBinder, q8.a_2 extensionController, q8.a_2 pagerIndicatorConnector) {
        this.validator = validator;
        this.textBinder = textBinder;
        this.containerBinder = containerBinder;
        this.separatorBinder = separatorBinder;
        this.imageBinder = imageBinder;
        this.gifImageBinder = gifImageBinder;
        this.gridBinder = gridBinder;
        this.galleryBinder = galleryBinder;
        this.pagerBinder = pagerBinder;
        this.tabsBinder = tabsBinder;
        this.stateBinder = stateBinder;
        this.customBinder = customBinder;
        this.indicatorBinder = indicatorBinder;
        this.sliderBinder = sliderBinder;
        this.inputBinder = inputBinder;
        this.selectBinder = selectBinder;
        this.videoBinder = videoBinder;
        this.extensionController = extensionController;
        this.pagerIndicatorConnector = pagerIndicatorConnector;
    }

    @Override
    public Object get() {
        return new ViewBinder();
    }
}
