/*
 * Query input for pay orders that extends BasePageReqBo and repeats every field of UocPayOrder:
 * fee amounts, payer and payee, contract and tenant ids, state and flags, and start/end pairs for
 * pay, create, update, cancel, finish and expiry times. Lombok's callSuper = true makes equals,
 * hashCode and toString include BasePageReqBo's own results.
 */
package com.zenronix.dyc.oc.model.payorder.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocPayOrderQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocPayOrderQryBo extends BasePageReqBo {

    private static final long serialVersionUID = 504898931207132037L;

    private Long payOrderId;

    private Long orderId;

    private String payName;

    private Integer payMod;

    private Integer payType;

    private String payLevel;

    private String outPayOrderNo;

    private Integer interType;

    /**
     * Fees are BigDecimal, and the generated equals compares them with BigDecimal.equals, which
     * counts scale: a totalFee of 10.0 and one of 10.00 make two otherwise equal queries unequal.
     */
    private BigDecimal totalFee;

    private BigDecimal totalFeeSup;

    private BigDecimal reduceFee;

    private BigDecimal redEnvelopeFee;

    private BigDecimal actFee;

    private BigDecimal payFee;

    /**
     * No fee is derived from another in this class; penaltyRatio and each fee field are set on
     * their own.
     */
    private BigDecimal penaltyRatio;

    private BigDecimal paidFee;

    private Integer payFeeType;

    private String payState;

    private String remark;

    private String payerId;

    private String payerName;

    private String payeeId;

    private String payeeName;

    private String contractNo;

    private String contractId;

    private String tenantId;

    private String payOperId;

    private Date payTime;

    private Date payTimeStart;

    private Date payTimeEnd;

    private Integer finishFlag;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private String createOperId;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String updateOperId;

    private Date cancelTime;

    private Date cancelTimeStart;

    private Date cancelTimeEnd;

    private String cancelOperId;

    private String cancelReason;

    private Integer cancelFlag;

    private Date finishTime;

    private Date finishTimeStart;

    private Date finishTimeEnd;

    private Date expTime;

    private Date expTimeStart;

    private Date expTimeEnd;

    /**
     * extField1 to extField5 are plain strings whose meaning this class does not fix.
     */
    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private Integer delTag;

    private String orderBy;
}
