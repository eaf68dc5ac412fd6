/*
 * Result of a payable query, carrying the payable's identifiers, payer and payee, contract,
 * amounts, dates and push times; Lombok generates every accessor, and equality and hashing also
 * compare the BaseRspBo fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field is an object type, so any of them stays null until set; callers should null-check
 * amounts and dates before arithmetic or comparison.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocShouldPayOrderQryServiceRspBo extends BaseRspBo {

    /**
     * A fixed serial version keeps serialized instances readable after compatible changes to the
     * field list.
     */
    private static final long serialVersionUID = 3918712469470291178L;
    /**
     * 应付ID
     */
    private Long shouldPayId;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 应付类型
     */
    private Integer shouldPayType;
    /**
     * 对象ID
     */
    private Long objectId;
    /**
     * 对象类型
     */
    private Integer objectType;
    /**
     * 应付配置ID
     */
    private Long payConfId;
    /**
     * 应付业务ID
     */
    private Long fscShouldPayId;
    /**
     * 对象编号
     */
    private String objectNo;
    /**
     * 应付金额
     */
    private BigDecimal shouldPayFee;
    /**
     * 应付日期
     */
    private Date shouldPayDate;
    /**
     * 付款方ID
     */
    private Long payerId;
    /**
     * 付款方名称
     */
    private String payerName;
    /**
     * 收款方ID
     */
    private Long payeeId;
    /**
     * 收款方名称
     */
    private String payeeName;
    /**
     * 合同ID
     */
    private String contractId;
    /**
     * 合同编号
     */
    private String contractNo;
    /**
     * 违约金比例
     */
    private BigDecimal penaltyRatio;
    /**
     * 已付款金额
     */
    private BigDecimal paidFee;
    /**
     * 是否付款完成
     */
    private Integer isPayCompleted;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 应推送时间
     */
    private Date shouldPushTime;
    /**
     * 实际推送时间
     */
    private Date actualPushTime;
}
