/*
 * Describes the products call. setCategoryParentId stores its value in both the field and the map
 * under categoryParentId, and the other methods supply the method name and response class.
 */
package com.solnodor.request.category;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.category.CategoryProductsGetResponse;

public class CategoryProductsGetRequest implements Request<CategoryProductsGetResponse> {
    private YhdHashMap txtParams = new YhdHashMap();
    private Long categoryParentId;

    public CategoryProductsGetRequest() {
    }

    /**
     * Returns the live map, not a copy, so entries added through it are sent even though the field
     * does not see them.
     */
    public YhdHashMap getYhdHashMap() {
        return this.txtParams;
    }

    public Long getCategoryParentId() {
        return this.categoryParentId;
    }

    public void setCategoryParentId(Long categoryParentId) {
        this.txtParams.put("categoryParentId", categoryParentId);
        this.categoryParentId = categoryParentId;
    }

    public Class<CategoryProductsGetResponse> getResponseClass() {
        return CategoryProductsGetResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.category.products.get";
    }
}
