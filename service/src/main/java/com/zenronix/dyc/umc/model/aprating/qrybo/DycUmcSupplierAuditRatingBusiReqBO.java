/*
 * Request data for auditing a supplier rating: the rating and supplier ids, the score level, and
 * the audit result with its description.
 */
package com.zenronix.dyc.umc.model.aprating.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUmcSupplierAuditRatingBusiReqBO extends UmcReqInfoBO {

    /**
     * This fixed version id keeps serialized instances compatible while the field set stays
     * unchanged.
     */
    private static final long serialVersionUID = -3444426262905334410L;

    /**
     * 评估id
     */
    private Long supplierRatingId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 评分等级
     */
    private String scoreLevel;

    /**
     * 审核结果
     */
    private String auditResult;

    /**
     * 审核说明
     */
    private String auditDesc;
}
