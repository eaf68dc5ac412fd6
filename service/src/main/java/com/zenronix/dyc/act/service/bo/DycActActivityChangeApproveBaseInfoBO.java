/*
 * Carries one activity change approval's base data as a plain mutable bean (activity details,
 * workflow task state and change totals), with Lombok generating accessors, equals, hashCode,
 * toString and the no-argument constructor.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DycActActivityChangeApproveBaseInfoBO implements Serializable {

    /**
     * Fixed so Java serialization keeps matching this class across recompiles; changing it makes
     * previously serialized instances fail to load.
     */
    private static final long serialVersionUID = 3497742692434011944L;
    private Long originalActivityId;
    private String originalActivityCode;
    private Long activityScopeOrgId;
    private String activityScopeOrgName;
    private String activityName;
    /**
     * This class never derives a code from its string twin or the reverse, so callers set each one
     * themselves; the same holds for taskStatus and changeState.
     */
    private Integer activityType;
    private String activityTypeStr;
    private Date activityStartTime;
    private Date activityEndTime;
    private Date updateTime;
    private String updateUserName;
    private String flowInstId;
    private String CurrentNodeCode;
    private String CurrentNodeName;

    private String taskId;
    private Integer taskStatus;
    private String taskStatusStr;
    private Long pendingAuditUserId;
    private String pendingAuditUserName;
    private Long auditUserId;
    private String auditUserName;
    private Date auditTime;

    private Long changeId;
    private String changeCode;
    private Integer totalUser;
    private BigDecimal totalScores;
    private Date createTime;
    private String createUserName;
    private String changeState;
    private String changeStateStr;
}
