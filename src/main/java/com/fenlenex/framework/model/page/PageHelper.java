package com.fenlenex.framework.model.page;

import java.util.List;
import java.util.Objects;

public class PageHelper {


    /**
     * Pages after the first are read through the same query object, so its page number changes for
     * the caller. A null first page means no action runs.
     */
    public static void forPageQuery(PageQuery pageQuery, PageAction action) {
        Page page = action.doQuery(pageQuery);
        if (page != null) {
            action.doAction(pageQuery, page.getRows());
            if (page.getPageNumber() > 1) {
                // The bound is re-read from each newly fetched page. A null later page passes a
                // null list to the action and ends the walk.
                for (int i = 2; Objects.nonNull(page) && i <= page.getPageNumber(); i++) {
                    pageQuery.setPage(i);
                    page = action.doQuery(pageQuery);
                    action.doAction(pageQuery, Objects.nonNull(page) ? page.getRows() : null);
                }
            }
        }
    }

    public interface PageAction<U extends PageQuery, T> {

        Page<T> doQuery(U query);

        void doAction(U query, List<T> list);
    }
}
