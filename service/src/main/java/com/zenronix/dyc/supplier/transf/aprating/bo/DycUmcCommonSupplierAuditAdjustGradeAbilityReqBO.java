package com.zenronix.dyc.supplier.transf.aprating.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of DycUmcSupplierAuditAdjustGradeAbilityReqBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycUmcCommonSupplierAuditAdjustGradeAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long adjustGradeId;

    private Long orgIdWeb;

    private String auditResult;

    private String auditDesc;

    private String auditType;

    /** 流程任务ID */
    private String taskId;

    private String username;
}
