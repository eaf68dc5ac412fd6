/*
 * Response body for one pending agreement audit item. It carries the agreement and
 * change-application IDs, the workflow task and process-instance IDs as strings, and integer flags
 * for the kind of change and the task sign state. Lombok generates all accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycAgrGetAuditToDoInfoRspBO extends BaseRspBo {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 7244156380827448473L;
    /**
     * 协议ID
     */
    private Long agrId;
    /**
     * 变更申请ID
     */
    private Long chngApplyId;
    /**
     * 任务ID
     */
    private String taskId;
    /**
     * 实例ID
     */
    private String procInstId;

    /**
     * 协议信息类型 0 普通信息变更 1协议变更
     */
    private Integer dataType;

    /**
     * 任务签收标志
     */
    private Integer taskSignTag;

}
