/*
 * One approval operation record as flat nullable fields: the task and step, the action, the acting
 * user, organisation and role, the result and timestamps.
 */
package com.zenronix.dyc.common.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Written from its callers: the fields of {@code DycEacOperationRecordsInfoFuncBO} that the job copies.
 */
@Data
public class DycEacOperationRecordsInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long taskId;

    private String approveInstId;

    private String tacheCode;

    private String tacheName;

    private String action;

    private String actionStr;

    /**
     * User, organisation and role ids are Strings here, while taskId is a Long.
     */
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
     * Boxed Boolean, so null is possible besides true and false.
     */
    private Boolean urgeFlag;
}
