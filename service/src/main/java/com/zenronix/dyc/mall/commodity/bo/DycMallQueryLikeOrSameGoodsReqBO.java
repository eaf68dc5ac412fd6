/*
 * Request for like or same goods that combines match keys (SKU, UPC, text), user and company,
 * paging and ordering, product attributes and a text address.
 */
package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycMallQueryLikeOrSameGoodsReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer qryType;
    private Long skuId;
    private String upcCode;
    private String queryStr;
    private Long queryChannelId;
    private String orgPath;
    private Long userId;
    private Long userIdIn;
    private String userTypeIn;
    private Long companyId;
    private String isprofess;
    /**
     * Paging, ordering and qryType are boxed Integers, so unset values are null rather than 0.
     */
    private Integer pageNo;
    private Integer pageSize;
    private Integer orderByColumn;
    private Integer orderType;
    private Long commodityTypeId;
    private String spec;
    private String model;
    private String brandName;
    private String province;
    private String city;
    private String county;
    private String town;
}
