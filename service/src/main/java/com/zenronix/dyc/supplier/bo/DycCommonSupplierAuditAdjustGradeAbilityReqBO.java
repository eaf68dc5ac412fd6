/*
 * Request payload for auditing a supplier grade adjustment, identified by adjustment id and
 * organisation id.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycCommonSupplierAuditAdjustGradeAbilityReqBO extends DycReqBaseBO {

    @DocField("调级ID")
    private Long adjustGradeId;

    @DocField("机构ID")
    private Long orgIdWeb;

    /**
     * The result and the audit type are held as String codes, and nothing here rejects codes
     * outside those listed.
     */
    @DocField("操作类型 2通过 3驳回")
    private String auditResult;

    @DocField("审核描述")
    private String auditDesc;

    @DocField("审核类型 1 准入审核 2 信息变更审核 3 定级审核")
    private String auditType;
}
