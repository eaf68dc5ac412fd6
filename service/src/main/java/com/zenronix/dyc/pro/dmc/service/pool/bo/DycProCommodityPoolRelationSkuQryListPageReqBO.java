package com.zenronix.dyc.pro.dmc.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品池关联SKU分页查询请求
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycProCommodityPoolRelationSkuQryListPageReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = 901388717840155597L;

    /**
     * 查询标识 (1 待关联, 2 已关联)
     */
    private Integer qryFlag;

    private Long poolId;

    private String skuName;

    private String skuCode;

    private String brandName;

    private String supplierName;

    private String manageCatalogName;

    /**
     * 销售价区间 (下限, 上限): named as the SKU query reads them, since the request is copied into it by name
     */
    private BigDecimal salePriceStart;

    private BigDecimal salePriceEnd;
}
