/*
 * Holds the type and paging parameters for the yhd.favorite.search call. Each setter copies its
 * value into the parameter map under the property name before storing it in the field.
 */
package com.solnodor.request.favorite;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.favorite.FavoriteSearchResponse;

public class FavoriteSearchRequest  implements Request<FavoriteSearchResponse> {

	private Long favoriteType;
	private Integer pageNo;
	private Integer pageSize;
	 
    private YhdHashMap txtParams = new YhdHashMap();

    public YhdHashMap getYhdHashMap() {
        return txtParams;
    }

    public Long getFavoriteType() {
        return this.favoriteType;
    }

    public void setFavoriteType(Long favoriteType) {
        this.txtParams.put("favoriteType", favoriteType);
        this.favoriteType = favoriteType;
    }

    public Integer getPageNo() {
        return this.pageNo;
    }

    /**
     * Paging values pass through unchecked: after setPageNo(2) and setPageSize(20) the map holds
     * pageNo=2 and pageSize=20, and zero or negative values are stored the same way.
     */
    public void setPageNo(Integer pageNo) {
        this.txtParams.put("pageNo", pageNo);
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.txtParams.put("pageSize", pageSize);
        this.pageSize = pageSize;
    }

	@Override
	public Class<FavoriteSearchResponse> getResponseClass() {
		return FavoriteSearchResponse.class;
	}

	@Override
	public String getApiMethodName() {
		return "yhd.favorite.search";
	}

    
}
