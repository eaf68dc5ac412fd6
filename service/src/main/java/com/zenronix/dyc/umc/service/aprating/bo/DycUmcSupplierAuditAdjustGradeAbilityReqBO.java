/*
 * Request to audit one grade-adjustment application, adding the application id, the operator-side
 * organization id, and the audit result, opinion and type to the inherited request fields.
 */
package com.zenronix.dyc.umc.service.aprating.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;

import lombok.Data;

@Data
public class DycUmcSupplierAuditAdjustGradeAbilityReqBO extends UmcReqInfoBO {

    /**
     * Fixed serialization version for this request.
     */
    private static final long serialVersionUID = -3796060764856131681L;
    /**
     * 等级调整申请表id
     */
    private Long adjustGradeId;

    /**
     * 运营端组织id
     */
    private Long orgIdWeb;

    /**
     * 审核结果
     */
    private String auditResult;

    /**
     * 审核意见
     */
    private String auditDesc;

    /**
     * 审核类型
     */
    private String auditType;

}
