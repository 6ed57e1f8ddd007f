/*
 * Describes a call that takes no parameters of its own: no method here adds to the map, and only
 * the method name and the response class set this request apart.
 */
package com.solnodor.request.category;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.category.CategoryBrandsGetResponse;

public class CategoryBrandsGetRequest implements Request<CategoryBrandsGetResponse> {
    private YhdHashMap txtParams = new YhdHashMap();

    public CategoryBrandsGetRequest() {
    }

    public YhdHashMap getYhdHashMap() {
        return this.txtParams;
    }

    public Class<CategoryBrandsGetResponse> getResponseClass() {
        return CategoryBrandsGetResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.category.brands.get";
    }
}
