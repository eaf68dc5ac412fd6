/*
 * Carries the request data for resubmitting a write-off approval that was built from a bank file:
 * the approval being resubmitted, the chosen bank records and orders, amounts, flags and the
 * balance state. Lombok's @Data generates the accessors, equals, hashCode and toString. For the
 * field spelled ResubmitType, that means getResubmitType and setResubmitType. isShoulPayWrite is
 * the only field given a starting value (false); every other field stays null until it is set.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * CRC销账流程-银行文件重新提交审批ReqBO
 */
@Data
public class CrcFscWriteOffBankFileApprovalResubmitAbilityReqBO extends DycFscReqBaseBO {

    /**
     * Same number as the cancel request BO, though each class is still serialized on its own;
     * changing it stops resubmit requests serialized with this value from deserializing.
     */
    private static final long serialVersionUID = 2420156495821186503L;

    /**
     * 销账审批ID(required)
     */
    private Long writeOffApprovalId;

    /**
     * 重新提交类型(required)（1，审核退回 2:审核拒绝）
     */
    private Integer ResubmitType;

    /**
     * 单据是否修改（1：单据未变化，卷宗引用原审批 2：单据已变化 ,不引用卷宗申请新审批）
     */
    private Integer isEdit;

    /**
     * 银行流水ID(创建银行销账单时选的银行流水)(required)
     */
    private List<Long> bankCheckIds;

    /**
     * 订单ID (like：标准订单id) (ord_order fsc_order_id)(required)
     */
    private List<Long> fscOrderIds;

    /**
     * 应付单地址
     */
    private String payUrl;
    /**
     * 应付单文件名称
     */
    private String payFileName;

    /**
     * 销账类型(required)
     */
    private Integer writeOffType;

    /**
     * 销账摘要说明(required)
     */
    private String memo;

    /**
     * 是否以销订单(required)
     */
    private Integer allToPay;
    /**
     * 销账流水总额
     */
    private BigDecimal bankAmount;

    /**
     * 销订单总额
     */
    private BigDecimal payOrderAmount;

    /**
     * 是否已拉取应付单（订单销账）
     */
    private Boolean isShoulPayWrite=false;

    /**
     * 销账流水ID（不用）
     */
    private Long bankCheckId;

    /**
     * 入账账包金额（退款销账）
     */
    private BigDecimal refundAmt;
    /**
     * 退款业务单号（退款销账）
     */
    private String thirdSeqNo;

    /**
     * 销账成功标识(required)：1 成功 0 失败
     */
    private Integer writeOffFlag;

    /**
     * 账包ID(required)
     */
    private Long balanceId;

    /**
     * 账包状态(required)
     * （1，创建销账单 2，销账单审批中 3，销账完成 4，自动销账）
     */
    private Integer balanceState;

    /**
     * 对方户名
     */
    private String outAccountName;
}
