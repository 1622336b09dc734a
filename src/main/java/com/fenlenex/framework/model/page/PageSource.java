/*
 * Lists two page sources, each constant carrying a short code that getSource returns.
 */
package com.fenlenex.framework.model.page;

public enum PageSource {

    浏览器("WEB"),
    移动端("MOV");

    private String source ;

    PageSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }
}
