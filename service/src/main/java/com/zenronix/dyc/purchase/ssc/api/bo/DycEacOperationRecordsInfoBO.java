/*
 * Holds one approval-history entry: the task and approval instance, the process stage, the action
 * in two forms, the acting user with organization and role, the opinion, two timestamps and the
 * result.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 审批记录: the function's record, copied by field name, and the operation name shown for it.
 */
@Data
public class DycEacOperationRecordsInfoBO implements Serializable {
    private static final long serialVersionUID = -5230717440766196317L;
    /**
     * Kept as a Long here, while the add-signer types hold task ids as strings. Matching the two
     * needs a conversion.
     */
    private Long taskId;
    private String approveInstId;
    private String tacheCode;
    private String tacheName;
    private String action;
    private String actionStr;
    private String userId;
    private String userName;
    private String orgId;
    private String orgName;
    private String roleId;
    private String content;
    private Date createTime;
    private Date taskCreateTime;
    private String allTimeDesc;
    private String result;
    /**
     * Boxed Boolean, so the urge state can be true, false or null.
     */
    private Boolean urgeFlag;
    private String operationName;
}
