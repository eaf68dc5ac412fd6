/*
 * Carries one payment node of a sale order, including its nested payment-plan item details and its
 * estimated, outgoing, paid and unpaid amounts. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, so these fields are the whole state.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 业务能力-电子订单商品组装后的付款明细信息
 */
@Data
public class BkUocFscPayBO implements Serializable {

    /**
     * A fixed version id keeps Java serialization stable; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 8737341139440838850L;

    /**
     * 付款计划节点明细
     */
    private List<BksUocFscPayItemBO> bkUocFscPayItemBOs;

    /**
     * 付款节点ID
     */
    private Long fscPayId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 电子订单ID
     */
    private Long saleOrderId;

    /**
     * 用户类型
     */
    private Integer userType;

    /**
     * 付款节点
     */
    private String payNote;

    /**
     * 付款节点名称
     */
    private String payNoteName;

    /**
     * 比例
     */
    private BigDecimal payRatio;

    /**
     * 可预估付款金额
     */
    private BigDecimal estimatePayMoney;

    /**
     * 实际出库金额
     */
    private BigDecimal outGoingMoney;

    /**
     * 付款金额
     */
    private BigDecimal paidMoney;

    /**
     * 未付款
     */
    private BigDecimal unpaidMoney;

    /**
     * 排序号
     */
    private Integer sortNumber;

    /**
     * 外部系统阶段
     */
    private String outSysStage;

    /**
     * 外部回款金额合计
     */
    private BigDecimal outReturnMoneySum;

}
