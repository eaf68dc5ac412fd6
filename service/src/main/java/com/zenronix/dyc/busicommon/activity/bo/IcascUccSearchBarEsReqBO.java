/*
 * A serializable search-bar request carrying text, category, supplier, price-range, sorting and
 * paging criteria; Lombok generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ToString
public class IcascUccSearchBarEsReqBO implements Serializable {
    private Integer queryLocation;
    private String area;
    private Integer isPraise;
    private String queryStr;
    private String categoryId;
    private Integer level;
    private String supplierId;
    private Integer orderByColumn;
    private Integer orderType;
    private Integer pageSize;
    private Integer pageNo;
    /**
     * The price bounds are independent nullable values, and nothing here checks that the minimum
     * stays below the maximum.
     */
    private BigDecimal minSalesPrice;
    private BigDecimal maxSalesPrice;
    private List<IcascQueryParamBO> queryParams ;
    private Long supId;
    private String isprofess;
    private Long userId;
    private String keyType;
    private String platform;
}
