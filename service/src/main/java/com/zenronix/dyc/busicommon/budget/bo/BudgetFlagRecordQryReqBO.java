/*
 * Carries the filters for a paged query of budget flag records: organization, creator, budget
 * flag, enable time and a creation-time window from createTimeStart to createTimeEnd, with paging
 * inherited from UmcReqPageBO.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.Date;

@Data
public class BudgetFlagRecordQryReqBO extends UmcReqPageBO {

    /**
     * 主键ID
     */
    private Long seq;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 机构ID（字符串）
     */
    private String orgIdWeb;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建时间开始
     */
    private Date createTimeStart;

    /**
     * 创建时间结束
     */
    private Date createTimeEnd;

    /**
     * 预算标识
     */
    private String budgetFlag;

    /**
     * 启用时间
     */
    private Date enableTime;


}
