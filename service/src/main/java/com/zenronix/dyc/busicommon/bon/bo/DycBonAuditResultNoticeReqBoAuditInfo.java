/*
 * Holds one approval result for a notice: process instance, task, notice id, remark, and integer
 * audit flag and object type, with no logic of its own.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycBonAuditResultNoticeReqBoAuditInfo implements Serializable {

	private static final long serialVersionUID = 100000000667184882L;
	/**
    * 流程实例id
    */
    private String procInstId;
    
    /**
    * 审批任务ID
    */
    private String taskInstId;
    
    /**
    * 通知书id
    */
    private Long noticeId;
    
    /**
    * 审批意见
    */
    private String remark;
    
    /**
    * 审批标志
    */
    private Integer auditFlag;
    
    /**
    * 审批对象类型
    */
    private Integer objType;
}
