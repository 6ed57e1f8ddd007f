/*
 * Builds the parameter set for the category attribute call. Each setter records its value both in
 * a private field and in the shared parameter map under a fixed key, and the two name methods tell
 * the caller which call to make and which response type to expect.
 */
package com.solnodor.request.category;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.category.CategoryAttributeGetResponse;

public class CategoryAttributeGetRequest implements Request<CategoryAttributeGetResponse> {
    /**
     * Holds every parameter sent with the call; setters add keys, and nothing here removes them.
     */
    private YhdHashMap txtParams = new YhdHashMap();
    private Long categoryId;
    private Long attributeId;

    public CategoryAttributeGetRequest() {
    }

    public YhdHashMap getYhdHashMap() {
        return this.txtParams;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.txtParams.put("categoryId", categoryId);
        this.categoryId = categoryId;
    }

    public Long getAttributeId() {
        return this.attributeId;
    }

    public void setAttributeId(Long attributeId) {
        this.txtParams.put("attributeId", attributeId);
        this.attributeId = attributeId;
    }

    public Class<CategoryAttributeGetResponse> getResponseClass() {
        return CategoryAttributeGetResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.category.attribute.get";
    }
}
