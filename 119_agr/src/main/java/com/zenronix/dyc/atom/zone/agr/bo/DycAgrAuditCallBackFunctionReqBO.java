/*
 * Carries a process instance id, an approval result and a sort field as a request, on top of the
 * common request fields from BaseReqBo.
 */
package com.zenronix.dyc.atom.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class DycAgrAuditCallBackFunctionReqBO extends BaseReqBo {

    private static final long serialVersionUID = 3333034312072980933L;

    /**
     * 流程实例Id
     */
    private String procInstId;

    /**
     * 审批结果
     */
    private Boolean auditResult;

    /**
     * 排序字段
     */
    private String orderBy;
}
