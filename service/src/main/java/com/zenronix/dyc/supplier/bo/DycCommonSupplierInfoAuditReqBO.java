/*
 * Carries a reviewer's decision on a supplier audit: the organization, a result code (2 pass, 3
 * reject), a description, the audit type and two task identifiers, with Lombok generating
 * accessors.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycCommonSupplierInfoAuditReqBO extends DycReqBaseBO {

    @DocField(value = "机构ID")
    private Long orgIdWeb;
    @DocField(value = "操作类型 2通过 3驳回")
    private String auditResult;
    @DocField(value = "审核描述")
    private String auditDesc;
    @DocField(value = "审核类型 1 准入审核 2 信息变更审核 3 定级审核")
    private String auditType;
    /**
     * Kept as a String, unlike the Long taskId of the access-audit deal request.
     */
    private String taskId;
    private String approveTaskId;
}
