/*
 * Holds the result of confirming a sale-order cancellation: the sale and purchase order
 * identifiers, the fee totals, the linked fulfilment, after-sale and acceptance order id lists,
 * the cancel type, the changed items, the deduction amounts, the per-SKU and acceptance cancel
 * details, and the operator and tenant context. It has no logic of its own beyond what it inherits
 * from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates accessors, toString, equals and hashCode; equals and hashCode compare only
 * fields declared here, not those inherited from BaseRspBo.
 */
@Data
public class UocApplyCancelSaleOrderConfirmRsp extends BaseRspBo {

    /**
     * Java serialization checks this fixed value when reading an instance; changing it makes data
     * written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -4055168734847733491L;
    /**
     * 销售单ID
     */
    private Long saleOrderId;
    /**
     * 采购单ID
     */
    private Long orderId;
    /**
     * 销售单编号
     */
    private String saleOrderNo;
    /**
     * 采购单编号
     */
    private String orderNo;

    /**
     * 采购单已下销售单总金额
     */
    private BigDecimal totalSaleFee;

    /**
     * 履约单ID集合
     */
    private List<Long> shipOrderIdList;

    /**
     * 售后单ID集合
     */
    private List<Long> afOrderIdList;

    /**
     * 验收单ID集合
     */
    private List<Long> inspOrderIdList;

    /**
     * 售后单已完成金额
     */
    private BigDecimal finishAfFee;
    /**
     * 取消的计划明细ID集合
     */
    private List<Long> planItemIdList;


    /*取消类型 0：取消指定订单项   1：取消全部*/
    private Integer cancelType;

    /**
     * 变更的销售单明细
     */
    private List<UocChangeSaleOrderItem> changceSaleOrderItemList;
    /**
     * 采购抵扣金额
     */
    private BigDecimal purDeductionAmount;
    /**
     * 销售抵扣金额
     */
    private BigDecimal saleDeductionAmount;

    /**
     * 按SKU取消订单信息
     */
    private List<UocFscCancelOrderBySkuBO> fscCancelOrderBySkuBOList;

    /**
     * 法人单位ID
     */
    private String secondOrgId;

    /**
     * 操作人id
     */
    private String createOperId;

    /**
     * 取消原因
     */
    private String cancelReason;

    /**
     * 取消验收单信息
     */
    private List<UocFscCancelAcceptOrderBO> fscCancelAcceptOrderBOList;

    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
