/*
 * Carries one order-flow task record between layers as a serializable bean whose getters, setters,
 * equals, hashCode and toString are generated by Lombok's @Data. It groups the task and process
 * identifiers, the object the task belongs to, the assigned user and the handling user with their
 * organisations, and the finish and delete state.
 */
package com.zenronix.dyc.pro.egc.repository.approve.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Desc 订单流程任务处理 DTO
 */
@Data
public class DycProOrderFlowTaskHandleDTO implements Serializable {

    /**
     * Fixed serialization id, so serialized instances keep matching this class for as long as the
     * value is left unchanged.
     */
    private static final long serialVersionUID = -9131794086618421755L;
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
     * The taskUser fields name the user the task is assigned to, while the dealUser fields below
     * name whoever handled it.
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

    private Boolean isFinish;

    private String linkJudge;
}
