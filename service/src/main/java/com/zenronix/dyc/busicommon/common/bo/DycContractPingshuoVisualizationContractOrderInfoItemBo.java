/*
 * Carries one material line of a contract order as a plain serializable value: the material, its
 * quantity, taxed and untaxed unit and total prices, tax rate, plan links, demand organization,
 * need time and package. Lombok @Data generates accessors, equals, hashCode and toString. Nothing
 * is computed here, so totals are not checked against quantity times price.
 */
package com.zenronix.dyc.busicommon.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycContractPingshuoVisualizationContractOrderInfoItemBo implements Serializable {
    /**
     * The two contract query response classes use this same serialVersionUID value.
     */
    private static final long serialVersionUID = -3941592868440635027L;
    //物资码
    private String skuMaterialId;
    //物资名称
    private String skuMaterialDesc;
    //单位名称
    private String unitName;
    //物资数量
    private BigDecimal purchaseCount;
    //物资标准价
    private BigDecimal saleDecimalPrice;
    //物资未税标准价
    private BigDecimal saleDecimalPriceNoTax;
    //税率
    private Long tax;
    //物料计划ID
    private Long planId;
    //物料计划明细ID
    private Long planItemId;
    private String outObjItemId;
    //总价
    private BigDecimal totalSaleDecimalPrice;
    //总价未税
    private BigDecimal totalSaleDecimalPriceNoTax;
    //需方组织名称
    private String organizationName;
    //需求时间
    private Date needTime;
    //包ID
    private String packId;
}
