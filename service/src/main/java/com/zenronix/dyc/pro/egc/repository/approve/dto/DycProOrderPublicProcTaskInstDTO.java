/*
 * Carries one workflow task instance: the process and task ids, the business object it concerns
 * (objId, objType, busiType), the step, the user and organisation the task was assigned to, and
 * the user who handled it with the result and remark.
 */
package com.zenronix.dyc.pro.egc.repository.approve.dto;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 流程任务实例 DTO
 */
@Data
public class DycProOrderPublicProcTaskInstDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long dataId;

    private String centerCode;

    private String taskInstId;

    private String procInstId;

    private String procDefKey;

    private String procType;

    private String procName;

    private Long objId;

    private String objType;

    private String busiType;

    private Integer taskSignTag;

    private String stepCode;

    private String stepName;

    private Date createTime;

    /**
     * The taskUser fields describe who the task was assigned to, and the dealUser fields who
     * handled it. They are set separately and may differ.
     */
    private Long taskUserId;

    private String taskUserName;

    private Long taskUserOrgId;

    private String taskUserOrgName;

    private Long taskUserCompanyId;

    private String taskUserCompanyName;

    private String taskUserOrgPath;

    /**
     * Goes with finishTime. DycProOrderBudgetAuditQryDTO filters on a finishTag of the same
     * Integer type.
     */
    private Integer finishTag;

    private Date finishTime;

    private Long dealUserId;

    private String dealUserName;

    private Long dealUserOrgId;

    private String dealUserOrgName;

    private Long dealUserCompanyId;

    private String dealUserCompanyName;

    private String dealUserOrgPath;

    private String dealResult;

    private String dealRemark;

    private Integer delFlag;
}
