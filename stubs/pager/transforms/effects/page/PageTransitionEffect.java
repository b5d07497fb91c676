// Stand-in for the page-transformer library the pagers name (it is not served here): a plain fade,
// each page's opacity falling as it moves away from the centre.
package pager.transforms.effects.page;

import android.support.v4.view.ViewPager;
import android.view.View;

public class PageTransitionEffect implements ViewPager.PageTransformer {

    @Override
    public void transformPage(View page, float position) {
        page.setAlpha(Math.max(0f, 1f - Math.abs(position)));
    }
}
