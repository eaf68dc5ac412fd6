/*
 * Carries a qualification id, an audit result code and an audit note for a qualification audit
 * request.
 */
package com.zenronix.dyc.umc.model.supapproval.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok equality ignores inherited request fields and compares only the three fields declared
 * here.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcEnterpriseQualifDealAuditBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -67764812349068705L;

    /**
     * qualifId
     */
    private Long qualifId;
    /**
     * 审核结果
     * 0-通过
     * 1-不通过
     * 2-未处理
     * 3-不通过后已处理
     */
    private String auditResult;
    /**
     * 审核说明
     */
    private String auditDesc;
}
