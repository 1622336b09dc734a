/*
 * Drives PageHelper.forPageQuery with a fake page source and checks that every row of every page
 * reaches doAction in order. The cases cover a half-full last page, exactly full pages, a single
 * row and no rows at all.
 */
package com.fenlenex.framework;

import com.fenlenex.framework.model.page.Page;
import com.fenlenex.framework.model.page.PageHelper;
import com.fenlenex.framework.model.page.PageQuery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class PageHelperTest {

    /** Serves the pages of a list of the given number of items, two rows a page. */
    static class ListQuery implements PageHelper.PageAction<PageQuery, Integer> {
        final int items;
        /**
         * Collects the rows in the order doAction receives them, for the assertions.
         */
        final List<Integer> seen = new ArrayList<>();

        ListQuery(int items) {
            this.items = items;
        }

        public Page<Integer> doQuery(PageQuery query) {
            // A null page stands for no results at all, so forPageQuery must handle it and pass no
            // rows to the action.
            if (items == 0) {
                return null;
            }
            // A null page number is read as the first page.
            int page = query.getPage() == null ? 1 : query.getPage();
            Page<Integer> result = new Page<>();
            List<Integer> rows = new ArrayList<>();
            // Page p holds rows 2p-1 to 2p, capped at items, so with 5 items page 3 holds only row
            // 5.
            for (int i = (page - 1) * 2 + 1; i <= Math.min(page * 2, items); i++) {
                rows.add(i);
            }
            result.setRows(rows);
            // Sets (items+1)/2, the number of two-row pages rounded up: 5 items give 3 and 4 items
            // give 2.
            result.setPageNumber((items + 1) / 2);
            return result;
        }

        public void doAction(PageQuery query, List<Integer> list) {
            seen.addAll(list);
        }
    }

    @Test
    void everyPageReachesTheActionTheLastIncluded() {
        ListQuery query = new ListQuery(5);
        PageHelper.forPageQuery(new PageQuery(), query);
        // All five rows arrive once and in order, so the half-full third page is not skipped.
        assertEquals(java.util.Arrays.asList(1, 2, 3, 4, 5), query.seen);

        ListQuery two = new ListQuery(4);
        PageHelper.forPageQuery(new PageQuery(), two);
        assertEquals(java.util.Arrays.asList(1, 2, 3, 4), two.seen);
    }

    @Test
    void onePageOrNoPage() {
        ListQuery one = new ListQuery(1);
        PageHelper.forPageQuery(new PageQuery(), one);
        assertEquals(Collections.singletonList(1), one.seen);

        ListQuery none = new ListQuery(0);
        PageHelper.forPageQuery(new PageQuery(), none);
        assertTrue(none.seen.isEmpty());
    }
}
