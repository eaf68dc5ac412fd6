/*
 * Request body for auditing a supplier's information: it names the organisation and carries the
 * audit outcome, its description and which kind of audit applies.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycCommonSupplierInfoAuditReqBO extends DycReqBaseBO {
    @DocField("机构ID")
    private Long orgIdWeb;
    @DocField("操作类型 2通过 3驳回")
    private String auditResult;
    @DocField("审核描述")
    private String auditDesc;
    @DocField("审核类型 1 准入审核 2 信息变更审核 3 定级审核")
    private String auditType;
}
