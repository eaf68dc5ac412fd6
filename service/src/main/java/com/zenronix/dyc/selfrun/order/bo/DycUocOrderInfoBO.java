/*
 * Carries one order's summary for display and transfer: identifiers, creator, purchasing
 * organization, amounts, agreement, payment and state codes with their text forms, plus nested
 * lists of workflow task nodes, commodities, buttons and audit records. Lombok generates every
 * accessor, so the class holds state only and runs no logic.
 */
package com.zenronix.dyc.selfrun.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycUocOrderInfoBO implements Serializable {

    private static final long serialVersionUID = 977166406233636866L;
    private Long orderId;
    private String busiProcId;
    private String auditProcId;
    /**
     * 业务节点
     */
    private List<DycUocTaskInstInfoBO> busiTaskInstBos;
    /**
     * 审批节点
     */
    private List<DycUocTaskInstInfoBO> auditTaskInstBos;
    private String orderNo;
    private Date createTime;
    private String createOperName;
    private String purchaseOrgId;
    private String purchaseOrgName;
    private String purchaseName;
    private BigDecimal saleOrderTotal;
    private BigDecimal totalTransFee;
    private String agreementName;
    private String plaAgreementCode;
    /**
     * The code and its text form are separate fields; setting one never updates the other.
     */
    private String payType;
    private String payTypeStr;
    private String orderState;
    private String orderStateStr;

    private List<DycUocOrderCommodityInfoBO> commodityInfos;
    private List<DycUocButtonBo> buttons;

    /**
     * 商超订单ID
     */
    private String outOrderId;
    /**
     * 订单所处的审批节点
     */
    private String orderStageStr;

    /**
     * 审批节点
     */
    private List<DycUocAuditOrderBO> auditOrderBoList;

    /**
     * 销售单状态
     */
    private String saleOrderStateStr;

    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 供应商ID
     */
    private String supId;

    /**
     * 库龄
     */
    private Long stockAging;

    /**
     * 任务指派标识
     */
    private Integer taskSignTag;
}
