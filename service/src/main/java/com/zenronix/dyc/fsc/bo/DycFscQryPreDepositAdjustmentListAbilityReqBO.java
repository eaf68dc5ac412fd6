/*
 * Carries the filter criteria for a paged list query of pre-deposit adjustment applications, with
 * paging taken from DycReqPageBO. Amounts and times are given as separate lower and upper bound
 * fields, and approval state can be passed either as one value or as a list.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Equality and hash code include the inherited paging fields, so two requests that differ only in
 * page settings are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscQryPreDepositAdjustmentListAbilityReqBO extends DycReqPageBO {

    /**
     * Changing this id makes instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 2108908684000295390L;

    // 审批状态
    private Integer approvalState;

    //操作人ID列表
    private List<String> operIds;
    //审批状态，可多选
    private List<Integer> approvalStates;

    //调整申请编号
    private String adjustmentApplyNo;

    //预存协议编号
    private String preDepositAgreementCode;

    //预存协议名称
    private String preDepositAgreementName;

    //采购方名称
    private String purchaseOrgName;

    //冻结金额（元）区间左端
    private BigDecimal frozenAmountMin;
    //冻结金额（元）区间右端
    private BigDecimal frozenAmountMax;

    //可用余额（元）区间左端
    private BigDecimal availableAmountMin;
    //可用余额（元）区间右端
    private BigDecimal availableAmountMax;

    //调整金额（元）区间左端
    private BigDecimal adjustmentAmountMin;
    //调整金额（元）区间右端
    private BigDecimal adjustmentAmountMax;

    //当前审批人
    private String approvalUserName;

    //申请人
    private String applyUserName;

    //申请时间区间左端
    private Date applyTimeStart;
    //申请时间区间右端
    private Date applyTimeEnd;

    //申请驳回人
    private String rejectUserName;

    //驳回时间区间左端
    private Date rejectTimeStart;
    //驳回时间区间右端
    private Date rejectTimeEnd;

    //申请通过时间区间左端
    private Date applyPassedTimeStart;
    //申请通过时间区间右端
    private Date applyPassedTimeEnd;

    //预存标识
    private Integer preDepositFlag;
}
