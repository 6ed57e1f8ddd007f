/*
 * Describes the serial attribute call for one category, whose only parameter is categoryId,
 * written both to the field and to the map under the same key name.
 */
package com.solnodor.request.category;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.category.CategorySerialAttributeGetResponse;

public class CategorySerialAttributeGetRequest implements Request<CategorySerialAttributeGetResponse> {
    private YhdHashMap txtParams = new YhdHashMap();
    private Long categoryId;

    public CategorySerialAttributeGetRequest() {
    }

    public YhdHashMap getYhdHashMap() {
        return this.txtParams;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    /**
     * Until this is called, the getter returns null and this class has added no categoryId entry
     * to the map.
     */
    public void setCategoryId(Long categoryId) {
        this.txtParams.put("categoryId", categoryId);
        this.categoryId = categoryId;
    }

    public Class<CategorySerialAttributeGetResponse> getResponseClass() {
        return CategorySerialAttributeGetResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.category.serial.attribute.get";
    }
}
