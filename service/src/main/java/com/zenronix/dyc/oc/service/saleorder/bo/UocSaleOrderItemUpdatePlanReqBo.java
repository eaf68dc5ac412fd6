/*
 * Holds the plan data to write onto one sale order item: the sale order and item ids pick the
 * target, and the remaining fields carry plan, plan item, main material, unit, source and
 * conversion rate values.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class UocSaleOrderItemUpdatePlanReqBo extends BaseReqBo {

    /**
     * Fixed serialization id, the same value the sibling request objects in this package declare.
     */
    private static final long serialVersionUID = -527230092463398818L;

    /**
     * 销售单id
     */
    private Long saleOrderId;
    /**
     * 销售单商品id
     */
    private Long saleOrderItemId;
    /**
     * 计划单id
     */
    private String planId;
    /**
     * 计划单编号
     */
    private String planNo;
    /**
     * 计划明细id
     */
    private String planItemId;
    /**
     * 计划明细编号
     */
    private String planItemNo;
    /**
     * 计划单位
     */
    private String planUnit;
    /**
     * 主料id
     */
    private String skuMaterialId;
    /**
     * 主料编码
     */
    private String skuMaterialCode;
    /**
     * 主料名称
     */
    private String skuMaterialName;
    /**
     * 计划来源
     */
    private Integer planSource;
    /**
     * 转换率
     */
    private BigDecimal planConversionRate;

}
