/*
 * Describes the merchant products call with a single parameter kept twice, once in a field for
 * reads through the getter and once in the map under the key categoryParentId for sending.
 */
package com.solnodor.request.category;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.category.CategoryMerchantProductsGetResponse;

public class CategoryMerchantProductsGetRequest implements Request<CategoryMerchantProductsGetResponse> {
    private YhdHashMap txtParams = new YhdHashMap();
    private Long categoryParentId;

    public CategoryMerchantProductsGetRequest() {
    }

    public YhdHashMap getYhdHashMap() {
        return this.txtParams;
    }

    public Long getCategoryParentId() {
        return this.categoryParentId;
    }

    /**
     * The map put comes first, so if it throws, the field keeps its old value; calling again puts
     * the same key once more.
     */
    public void setCategoryParentId(Long categoryParentId) {
        this.txtParams.put("categoryParentId", categoryParentId);
        this.categoryParentId = categoryParentId;
    }

    public Class<CategoryMerchantProductsGetResponse> getResponseClass() {
        return CategoryMerchantProductsGetResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.category.merchant.products.get";
    }
}
