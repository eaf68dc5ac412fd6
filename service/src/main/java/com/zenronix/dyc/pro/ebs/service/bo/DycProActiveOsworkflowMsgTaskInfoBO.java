/*
 * Serializable description of one workflow task: task and approval task ids, step id and name, a
 * join-sign type, and a user with organisation and company, all held as strings.
 */
package com.zenronix.dyc.pro.ebs.service.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycProActiveOsworkflowMsgTaskInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String taskId;

    private String approveTaskId;

    private String stepId;

    private String stepName;

    private String joinSignType;

    private String userId;

    private String userName;

    private String orgId;

    private String orgName;

    private String companyId;

    private String companyName;
}
