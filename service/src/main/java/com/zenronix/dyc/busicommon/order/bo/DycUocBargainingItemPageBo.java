/*
 * Holds one item row of a paged response: its ids, SKU details, purchase and quoted price figures,
 * units, and supplier and commodity references. Lombok generates the accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * equals and hashCode compare only this class's fields and ignore the inherited paging fields,
 * while toString includes them.
 */
@Getter
@Setter
@EqualsAndHashCode(
        callSuper = false
)
@ToString(
        callSuper = true
)
public class DycUocBargainingItemPageBo extends BasePageRspBo implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after compatible changes to the class.
     */
    private static final long serialVersionUID = 3959111582739347624L;

    @DocField(value = "议价单明细id")
    private Long bargainingItemId;

    @DocField(value = "议价单id")
    private Long bargainingId;

    @DocField(value = "单品ID")
    private String skuId;

    @DocField(value = "单品名称")
    private String skuName;

    @DocField(value = "外部单品ID")
    private String extSkuId;

    @DocField(value = "单品编码")
    private String skuCode;

    @DocField(value = "采购用途ID")
    private String purPurposeId;

    @DocField(value = "采购用途名称")
    private String purPurposeName;

    private String paymentProjectId;

    private String paymentProjectName;

    @DocField(value = "sku单品主图url")
    private String skuMainPicUrl;

    @DocField(value = "采购金额")
    private BigDecimal purchasePrice;

    @DocField(value = "采购数量")
    private BigDecimal purchaseCount;

    @DocField(value = "采购金额小计")
    private BigDecimal purchaseFee;

    @DocField(value = "规格")
    private String spec;

    @DocField(value = "报价")
    private BigDecimal confirmedPrice;

    /**
     * The value is stored as supplied; nothing here derives it from confirmedPrice, so whoever
     * fills it must keep the two consistent.
     */
    @DocField(value = "专属报价小计,报价*报价数量")
    private BigDecimal confirmedPriceSub;

    /**
     * Tax is kept as text rather than a number.
     */
    @DocField(value = "税率")
    private String tax;

    @DocField(value = "计量单位")
    private String unitName;

    @DocField(value = "结算计量单位")
    private String settleUnit;

    private String supplierShopId;

    private String supplierShopName;

    private String commodityId;

    private String commodityName;

}
