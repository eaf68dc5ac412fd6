/*
 * Carries the filter values for a paged query of budget records. Paging fields come from
 * DycReqPageBO, and Lombok @Data generates accessors, equals, hashCode and toString over these
 * fields.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

import java.util.Date;

@Data
public class IcascBudgetQryBudgetRecordListReqBO extends DycReqPageBO {

    private static final long serialVersionUID = -724404978691692705L;

    private String relativeType;

    private Long relativeId;

    private String recordOperType;

    private String recordOperRemark;

    private Long createUserId;

    private String createUserName;

    private Date createTime;

    private Long updateUserId;

    private String updateUserName;

    private Date updateTime;

    private String moduleName;

    private String orgName;

    private String createAccount;

    /**
     * Paired with relativeEndTime below, but this class does not check that both are set or that
     * they are in order.
     */
    private Date relativeStartTime;

    private Date relativeEndTime;

    private String budgetRecordName;

    private String updateRecordOperRemark;

}
