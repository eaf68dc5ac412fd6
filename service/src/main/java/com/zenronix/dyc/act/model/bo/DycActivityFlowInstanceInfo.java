/*
 * Bean for one approval flow instance tied to objId and objType: flow keys and ids, current node,
 * audit start and end, finish flag, creator organization and company.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 活动审批流程实例。
 */
@Data
public class DycActivityFlowInstanceInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long objId;

    private Integer objType;

    private Integer flowType;

    private String flowKey;

    private String flowDefId;

    /**
     * flowInstId is a String, the same type as flowInstId in DycActivityChangeRspDO.
     */
    private String flowInstId;

    private String currentNodeCode;

    private String currentNodeName;

    private Integer currentNodeStatus;

    /**
     * auditStartTime and auditEndTime are independent Dates; auditEndTime and auditEndReason may
     * be null.
     */
    private Date auditStartTime;

    private Date auditEndTime;

    private String auditEndReason;

    /**
     * isFinish is an Integer rather than a Boolean, so it may be null and Lombok names its
     * accessors getIsFinish and setIsFinish.
     */
    private Integer isFinish;

    private Long auditCreateUserId;

    private String auditCreateUserName;

    private Long auditCreateOrgId;

    private String auditCreateOrgName;

    private String auditCreateOrgPath;

    private Long auditCreateCompanyId;

    private String auditCreateCompanyName;

    private Integer delFlag;

    private String orderBy;
}
