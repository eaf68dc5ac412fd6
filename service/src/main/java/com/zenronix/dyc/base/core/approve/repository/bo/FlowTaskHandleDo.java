/*
 * Mutable holder for one workflow task's identifiers, assignee and handler details and outcome.
 * Lombok's @Data generates its getters, setters, equals, hashCode and toString, and Serializable
 * lets instances be serialized.
 */
package com.zenronix.dyc.base.core.approve.repository.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class FlowTaskHandleDo implements Serializable {

    /**
     * Fixed serialization version: changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 6594416432519697457L;
    private Long id;
    private String centerCode;
    private String taskInstId;
    private String procInstId;
    private String procName;
    private String procDefKey;
    private String procType;
    private Long objId;
    private Integer objType;
    private Integer taskSignTag;
    private String stepCode;
    private String stepName;
    private Date createTime;
    private Date updateTime;
    /**
     * The taskUser fields and the dealUser fields below form two parallel groups of user,
     * organisation and company attributes, each stored independently.
     */
    private Long taskUserId;
    private String taskUserName;
    private Long taskUserOrgId;
    private String taskUserOrgName;
    private Long taskUserCompanyId;
    private String taskUserCompanyName;
    private String taskUserOrgPath;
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
    private Integer delTag;
    private String oldTaskInstId;
    /**
     * Boolean wrapper, so it may be null as well as true or false.
     */
    private Boolean isFinish;
    private String linkJudge;
}
