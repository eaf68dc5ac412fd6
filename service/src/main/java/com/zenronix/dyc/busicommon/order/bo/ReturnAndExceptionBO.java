package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * No serialVersionUID is declared, so adding or removing fields changes the serialized form's
 * identity.
 */
@Data
public class ReturnAndExceptionBO implements Serializable {
    /**
     * 售后服务类型：1-退换货服务单2-运维服务单3-客变服务单
     */
    private String returnServiceType;

    /**
     * 售后服务单号
     */
    private String returnServiceOrderCode;

    /**
     * 售后服务单ID
     */
    private Long returnServiceOrderId;

    /**
     * 是否需要退款 0-不需要 1-需要
     */
    private Integer isNeedRefundPrice;

    /**
     * Display text paired with isNeedRefundPrice; nothing here keeps the two consistent.
     */
    private String isNeedRefundPriceDesc;

    /**
     * 是否已退款 0-否 1-是
     */
    private Integer isFinshRefundPrice;

    /**
     * Display text paired with isFinshRefundPrice; set it whenever the code changes.
     */
    private String isFinshRefundPriceDesc;

    /**
     * 金额流向：0-现金 1-积分
     */
    private String moneyFlow;

    /**
     * 金额
     */
    private BigDecimal money;

    /**
     * 申请人
     */
    private Long operId;
    /**
     * Name of the applicant whose ID is operId.
     */
    private String operName;

    /**
     * 申请时间
     */
    private Date createTime;

    /**
     * 审批人ID
     */
    private Long approveId;

    /**
     * 审批人
     */
    private String approveName;

    /**
     * 审批时间
     */
    private Date approveTime;

    /**
     * 退货/客变类型 0-异常 1-客变 2-非售后
     */
    private Integer changeType;

    /**
     * 客变不需要退款：付款状态：无需付款、已付款金额大于应付款金额：无需付款、已付款金额小于应付款金额 : 已付款      未付 ->  无需付款 无需退货
     * 客变需要退款：付款状态 "退款中"
     * 客变退款成功：付款状态 "已退款"
     * <p>
     * 退货不需要退款：付款状态：无需付款
     * 退货需要退款：付款状态 "退款中"
     * 退货退款成功：付款状态 "已退款"
     * <p>
     * 客变或退货失败：付款状态不变
     */
    private String changeStatusName;

}
