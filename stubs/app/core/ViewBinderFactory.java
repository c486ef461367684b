// Stand-in for the view library's Dagger factory of DivBinder; its arguments follow DivBinder's constructor.
package app.core;

public final class ViewBinderFactory extends RecipeFactory {
    /**
     * None of these providers is used, unlike the real factory, which passes their values to
     * DivBinder's constructor.
     */
    public ViewBinderFactory(q8.a_2 validator, q8.a_2 textBinder, q8.a_2 containerBinder, q8.a_2 separatorBinder, q8.a_2 imageBinder, q8.a_2 gifImageBinder, q8.a_2 gridBinder, q8.a_2 galleryBinder, q8.a_2 pagerBinder, q8.a_2 tabsBinder, q8.a_2 stateBinder, q8.a_2 customBinder, q8.a_2 indicatorBinder, q8.a_2 sliderBinder, q8.a_2 inputBinder, q8.a_2 selectBinder, q8.a_2 videoBinder, q8.a_2 extensionController, q8.a_2 pagerIndicatorConnector) {
        super(ViewBinder::new);
    }
}
