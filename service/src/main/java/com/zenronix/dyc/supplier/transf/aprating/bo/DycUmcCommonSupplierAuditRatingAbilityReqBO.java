package com.zenronix.dyc.supplier.transf.aprating.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of DycUmcSupplierAuditRatingAbilityReqBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycUmcCommonSupplierAuditRatingAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long supplierRatingId;

    private Long supplierId;

    private String scoreLevel;

    private String auditResult;

    private String auditDesc;

    /** 流程任务ID */
    private String taskId;
}
