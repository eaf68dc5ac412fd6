/*
 * Serializable holder for one workflow task: its node code, handler id and name, signing and
 * completion flags, process instance id and audit-result query key.
 */
package com.zenronix.dyc.zone.agr.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycAgrTaskBO implements Serializable {
    private static final long serialVersionUID = 7771943920185739110L;

    private String taskId;

    /* 节点编码 */
    private String tacheCode;

    /* 处理人ID */
    private String dealId;

    /* 处理人姓名 */
    private String dealName;

    /* 是否签署 */
    private Integer taskSignTag;

    /* 是否已完成 */
    private Integer finishTag;

    /* 流程ID */
    private String procInstId;

    /* 待办处理结果查询标识 */
    private String auditDealResultQryKey;

    private String orderBy;
}
