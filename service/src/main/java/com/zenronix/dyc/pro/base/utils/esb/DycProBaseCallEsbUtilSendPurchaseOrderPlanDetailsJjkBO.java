/*
 * Holds one detail line of a purchase plan as plain serializable data: material and commodity
 * codes, purchased quantity and amount, the order and line it belongs to, and its quantity in two
 * unit systems. Quantities and amounts are BigDecimal, so decimal values keep their exact digits.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, and nothing
 * here validates the values.
 */
@Data
public class DycProBaseCallEsbUtilSendPurchaseOrderPlanDetailsJjkBO implements Serializable {
    private static final long serialVersionUID = -3193034702491028574L;
    /**
     * 采购计划明细标识
     */
    private String planDetailId;

    /**
     * 商城商品编码（京东物料编码）
     */
    private String scmMaterielCode;

    /**
     * 采购数量
     */
    private BigDecimal detailPurchaseNum;
    /**
     * 物料单位
     */
    private String materielUnit;

    /**
     * 采购标识，择优采购标识0 非择优采购；1 择优采购
     */
    private Integer detailSelectionValid;
    /**
     * 父订单编码
     */
    private String eshopOrderCode;

    /**
     * 采购金额
     */
    private BigDecimal detailPurchaseAmount;

    /**
     * 商品编码
     */
    private String eshopCommodityCode;

    /**
     * 下单供应商名称
     */
    private String supplierName;

    /**
     * 订单行ID
     */
    private String eshopOrderLineNo;

    /**
     * 备注
     */
    private String eshopRemark;

    /**
     * 计量数量
     */
    private BigDecimal scmTransNum;

    /**
     * 计量单位编码
     */
    private String scmTransUnit;

    /**
     * 商城计量数量
     */
    private BigDecimal eshopTransNum;

    /**
     * 商城计量单位名称
     */
    private String eshopTransUnit;
}
