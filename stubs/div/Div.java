// Stand-in for DivKit's Div (sealed class of the div kinds); model.Block is the same type under another name.
package div;

public abstract class Div {

    public static final class Container extends model.Block {
        public final model.ContainerModel value;

        public Container(model.ContainerModel value) {
            this.value = value;
        }

        @Override
        public model.BlockBase base() {
            return value;
        }
    }

    public static final class Grid extends model.Block {
        public final model.GridModel value;

        public Grid(model.GridModel value) {
            this.value = value;
        }

        @Override
        public model.BlockBase base() {
            return value;
        }
    }

    public static final class Gallery extends model.Block {
        public final model.GalleryModel value;

        public Gallery(model.GalleryModel value) {
            this.value = value;
        }

        @Override
        public model.BlockBase base() {
            return value;
        }
    }

    public static final class Pager extends model.Block {
        public final model.PagerModel value;

        public Pager(model.PagerModel value) {
            this.value = value;
        }

        @Override
        public model.BlockBase base() {
            return value;
        }
    }

    public static final class State extends model.Block {
        public final model.StateModel value;

        public State(model.StateModel value) {
            this.value = value;
        }

        @Override
        public model.BlockBase base() {
            return value;
        }
    }

    public static final class Tabs extends model.Block {
        public final model.TabsModel value;

        public Tabs(model.TabsModel value) {
            this.value = value;
        }

        @Override
        public model.BlockBase base() {
            return value;
        }
    }

    /**
     * From here on each kind holds a plain BlockBase, unlike DivKit, where each kind has its own
     * model class such as DivText.
     */
    public static final class Text extends model.Block {
        public final model.BlockBase value;

        public Text(model.BlockBase value) {
            this.value = value;
        }

        @Override
        public model.BlockBase base() {
            return value;
        }
    }

    public static final class Image extends model.Block {
        public final model.BlockBase value;

        public Image(model.BlockBase value) {
            this.value = value;
        }

        @Override
        public model.BlockBase base() {
            return value;
        }
    }

    public static final class GifImage extends model.Block {
        public final model.BlockBase value;

        public GifImage(model.BlockBase value) {
            this.value = value;
        }

        @Override
        public model.BlockBase base() {
            return value;
        }
    }

    public static final class Separator extends model.Block {
        public final model.BlockBase value;

        public Separator(model.BlockBase value) {
            this.value = value;
        }

        @Override
        public model.BlockBase base() {
            return value;
        }
    }

    public static final class Custom extends model.Block {
        public final model.BlockBase value;

        public Custom(model.BlockBase value) {
            this.value = value;
        }

        @Override
        public model.BlockBase base() {
            return value;
        }
    }

    public static final class Indicator extends model.Block {
        public final model.BlockBase value;

        public Indicator(model.BlockBase value) {
            this.value = value;
        }

        @Override
        public model.BlockBase base() {
            return value;
        }
    }

    public static final class Slider extends model.Block {
        public final model.BlockBase value;

        public Slider(model.BlockBase value) {
            this.value = value;
        }

        @Override
        public model.BlockBase base() {
            return value;
        }
    }

    public static final class Input extends model.Block {
        public final model.BlockBase value;

        public Input(model.BlockBase value) {
            this.value = value;
        }

        @Override
        public model.BlockBase base() {
            return value;
        }
    }

    public static final class Select extends model.Block {
        public final model.BlockBase value;

        public Select(model.BlockBase value) {
            this.value = value;
        }

        @Override
        public model.BlockBase base() {
            return value;
        }
    }

    public static final class Video extends model.Block {
        public final model.BlockBase value;

        public Video(model.BlockBase value) {
            this.value = value;
        }

        @Override
        public model.BlockBase base() {
            return value;
        }
    }
}
