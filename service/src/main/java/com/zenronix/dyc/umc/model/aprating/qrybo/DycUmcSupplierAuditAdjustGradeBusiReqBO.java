/*
 * Request data for auditing a supplier grade-adjustment application: the application id, the
 * operator's organization, and the audit result with its description.
 */
package com.zenronix.dyc.umc.model.aprating.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and hash codes compare only the fields declared here, not inherited request fields.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUmcSupplierAuditAdjustGradeBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -3297852737512811492L;
    /**
     * 调级申请id
     */
    private Long adjustGradeId;

    /**
     * 操作人所在组织id
     */
    private Long orgIdWeb;

    /**
     * 审核结果
     */
    private String auditResult;

    /**
     * 审核说明
     */
    private String auditDesc;
}
