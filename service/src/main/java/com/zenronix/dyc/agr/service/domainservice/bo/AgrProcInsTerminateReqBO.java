/*
 * Request to terminate an approval process instance, identified by its string process id, plus a
 * sort order, extending BaseReqBo.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 协议审批流产物-流程审批终止领域入参
 */
@Data
public class AgrProcInsTerminateReqBO extends BaseReqBo {
    private static final long serialVersionUID = 8646039810532662596L;
    //流程id
    private String procInstId;
    //排序
    private String orderBy;
}
