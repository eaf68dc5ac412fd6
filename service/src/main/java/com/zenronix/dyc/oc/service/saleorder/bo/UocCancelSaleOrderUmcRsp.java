/*
 * Carries what is returned after a sale order is cancelled: sale order and order ids and numbers,
 * budget and deduction amounts, the stakeholder, process, inspection and acceptance-order details,
 * and tenant fields. Lombok generates the accessors, and its equals and hashCode ignore the
 * inherited response fields.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 取消销售订单响应BO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UocCancelSaleOrderUmcRsp extends BaseRspBo {
    private static final long serialVersionUID = -1293646320787364243L;

    private Long saleOrderId;

    private String saleOrderNo;

    private Long orderId;

    private String orderNo;

    private String purBusiType;

    private BigDecimal backBudgetNum;

    /**
     * This list and the others below start as null until set, because nothing initialises them.
     */
    private List<String> planItemIdList;

    private BigDecimal purDeductionAmount;

    private BigDecimal saleDeductionAmount;

    /**
     * 订单利益干系人
     */
    private UocGetSaleOrderDetailServiceRspStakeholderExtBo uocSaleStakeholder;


    private List<String> procInstIdList;

    /**
     * 流程任务id
     */
    private List<String> procTaskIdList;

    private List<Long> inspOrderIdList;

    /**
     * 取消验收单信息列表
     */
    private List<UocFscCancelAcceptOrderBO> fscCancelAcceptOrderBOList;

    private Long sysTenantId;
    private String sysTenantName;

}
