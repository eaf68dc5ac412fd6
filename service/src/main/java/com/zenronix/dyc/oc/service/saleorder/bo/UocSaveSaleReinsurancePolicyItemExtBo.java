/*
 * One entry in the item list of UocSaveSaleReinsurancePolicyExtReqBo, linking a sale order item to
 * its supplier, purchase price, tax, freight, category, model, delivery time, count and policy id.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UocSaveSaleReinsurancePolicyItemExtBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps deserialization working after a recompile.
     */
    private static final long serialVersionUID = 2531465361894902875L;

    /**
     * 销售单项ID
     */
    private Long saleOrderItemId;

    /**
     * 供应商编码
     */
    private String supId;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 采购价格
     */
    private BigDecimal purchasePrice;

    /**
     * 采购税率
     */
    private BigDecimal purchaseTax;

    /**
     * 供应商运费
     */
    private BigDecimal supplierTransFee;

    /**
     * 采购品类ID
     */
    private Long productTypeId;

    /**
     * 采购品类
     */
    private String productType;

    /**
     * 原厂型号
     */
    private String mfgSku;

    /**
     * 交货时间/货期
     */
    private String deliveryTime;

    /**
     * 保险提单数量
     */
    private BigDecimal reinsuranceCount;

    /**
     * 保险提单ID
     */
    private Long reinsurancePolicyOrderId;

}
