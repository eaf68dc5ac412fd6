package com.zenronix.dyc.purchase.ssc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Task query/result item; taskSignTag and finishTag are numeric codes, auditDealResultQryKey is a
 * string flag.
 */
@Data
public class DycSscTaskBO implements Serializable {

    private static final long serialVersionUID = -7875570458759230978L;

    // 任务ID
    private String taskId;
    // 任务编码
    private String tacheCode;
    // 任务对象ID
    private String dealId;
    // 任务对象名称
    private String dealName;
    // 任务归属  1-申请人   2-审批人
    private Integer taskSignTag;
    // 是否已办  1-已办
    private Integer finishTag;
    // 流程实例ID
    private String procInstId;
    // 查询是否第一次处理  1-是  0-不是
    private String auditDealResultQryKey;
    // 排序
    private String orderBy;

}
