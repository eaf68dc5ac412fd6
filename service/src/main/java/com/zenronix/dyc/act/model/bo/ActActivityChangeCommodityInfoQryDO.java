/*
 * Lombok bean of filters for commodities in an activity change: change, activity, relation and
 * pool ids, a SKU code or code list, three catalog levels, brand, and a BigDecimal price range
 * from minPrice to maxPrice.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

/**
 * 活动变更商品查询条件。
 */
@Data
public class ActActivityChangeCommodityInfoQryDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long changeId;

    private Long activityId;

    private Long relaId;

    private List<Long> relaIdList;

    private String commodityPoolName;

    private Long poolId;

    private Long skuId;

    private String skuCode;

    private List<String> skuCodeList;

    private String skuName;

    private String firstCatalogId;

    private String secondCatalogId;

    private String threeCatalogId;

    private List<String> threeCatalogIds;

    private String brand;

    private BigDecimal minPrice;

    private BigDecimal maxPrice;

    private String favorableRate;

    private String favorableRateOrder;

    private Integer lowPrice;

    private Integer delFlag;

    /**
     * Primitive int means an unset bean reads pageNo 0 and pageSize 0 rather than null, so a zero
     * cannot be told apart from absent.
     */
    private int pageNo;

    private int pageSize;

    private String orderBy;
}
