// Stand-in for com.bumptech.glide.load.model.ModelLoader.
package Q2;

import K2.i_2;

import com.bumptech.glide.load.data.d_2;

public interface q_2<Model, Data> {
    /** handles(model). */
    boolean a(Model model);

    /** buildLoadData(model, width, height, options). */
    a_2<Data> b(Model model, int width, int height, i_2 options);

    /** ModelLoader.LoadData. */
    final class a_2<Data> {
        /**
         * Any Object here, while Glide's LoadData holds a Key and also keeps a list of alternate
         * keys.
         */
        public final Object sourceKey;
        public final d_2<Data> fetcher;

        public a_2(Object sourceKey, d_2<Data> fetcher) {
            this.sourceKey = sourceKey;
            this.fetcher = fetcher;
        }
    }
}
