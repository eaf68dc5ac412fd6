/*
 * Collects the SKU search filters on top of ReqPage: ids, text fields, status and flags, price,
 * market-price and discount ranges, catalog scope, pool and supplier, and sort fields. Boolean
 * fields are wrappers, so null is distinct from false.
 */
package com.zenronix.dyc.act.model.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品分页查询条件。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActSkuInfoQryBO extends ReqPage implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long poolId;

    private Long skuId;

    private List<Long> skuIds;

    private String skuName;

    private String extSkuId;

    private String skuCode;

    private String brandName;

    private Integer isAnomalousPrice;

    private Integer isAnomalousPic;

    private List<Integer> skuStatusList;

    /**
     * 只查未删除商品
     */
    private Boolean qryNotDelFlag;

    /**
     * Each min/max pair is two independent nullable BigDecimals. Nothing here checks that
     * agreementPriceMin is at most agreementPriceMax, and either end may be left null.
     */
    private BigDecimal agreementPriceMin;

    private BigDecimal agreementPriceMax;

    /**
     * 活动已选类目
     */
    private List<Long> activityGuideIdList;

    private Long guideCatalogId;

    private Integer catalogLevel;

    private Integer lowPrice;

    /**
     * sortName and sortOrder are free Strings, and this class fixes no allowed values for them.
     */
    private String sortName;

    private String sortOrder;
    private Long supplierId;
    private BigDecimal marketPriceMin;
    private BigDecimal marketPriceMax;
    private BigDecimal discountMin;
    private BigDecimal discountMax;
    private Long exitsPoolId;
    private Long exitsActivityId;
    private Long exitsChangeId;
    private Boolean qryDisableCatalog;
}
