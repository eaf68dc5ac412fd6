/*
 * Carries the filters for summing and counting bill-period amounts: customer and organisation, an
 * order creation time window, the start and end of each of the previous two cycles, a status code,
 * and one organisation id per repayment category. Every field, times included, is a String, and
 * this class enforces no format on them.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 账期列表金额求和/计数入参（字段见 BkUocFscAmtGetService 的接口说明）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BkUocFscAmtGetServiceReqBO extends BaseReqBo {

    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it breaks
     * deserialization of data written with the old value.
     */
    private static final long serialVersionUID = -1605245991719489241L;

    /** 创建者id（客户ID） */
    private String creatorId;

    /** 组织ID */
    private String orgId;

    /** 订单创建开始时间 */
    private String createOrderTimeStart;

    /** 订单创建结束时间 */
    private String createOrderTimeEnd;

    /** 上一个周期开始时间 */
    private String beforeOneBillRemCreateTime;

    /** 上一个周期结束时间 */
    private String beforeOneBillRemExpTime;

    /** 上上一个周期开始时间 */
    private String beforeTwoBillRemCreateTime;

    /** 上上一个周期结束时间 */
    private String beforeTwoBillRemExpTime;

    /** 状态（10：未出账；20：已出账未还款；30：已出账部分还款；40：已出账完全还款） */
    private String billRemStatus;

    /** 账期内机构 */
    private String withinAccountPeriodOrgId;

    /** 完全还款机构 */
    private String completeRepaymentOrgId;

    /** 部分还款机构 */
    private String partialRepaymentOrgId;

    /** 未出账 */
    private String underAccountPeriod;
}
