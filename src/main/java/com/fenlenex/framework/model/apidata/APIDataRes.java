/*
 * Holds a function name with a list of detail entries; the one-argument constructor sets only the
 * name, so the detail list stays null until its setter is called.
 */
package com.fenlenex.framework.model.apidata;

import lombok.Data;

import java.util.List;

@Data
public class APIDataRes {

    private String fun;
    private List<APIDataDetail> apiDataDetails;

    public APIDataRes(String fun) {
        this.fun = fun;
    }

    public APIDataRes() {
    }

    public String getFun() {
        return fun;
    }

    public List<APIDataDetail> getApiDataDetails() {
        return apiDataDetails;
    }

    public void setFun(String fun) {
        this.fun = fun;
    }

    public void setApiDataDetails(List<APIDataDetail> apiDataDetails) {
        this.apiDataDetails = apiDataDetails;
    }

}
