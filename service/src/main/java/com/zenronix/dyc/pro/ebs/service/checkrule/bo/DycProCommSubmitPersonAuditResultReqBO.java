/*
 * Request carrying the caller's user info from its base class plus a check number, a manual audit
 * result code and an opinion. Equals and hashCode include the inherited fields.
 */
package com.zenronix.dyc.pro.ebs.service.checkrule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *
 * 人工复核结果保存BO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommSubmitPersonAuditResultReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = -8778291945516189577L;

    private Long checkSnId;

    private Integer personAuditCheckResult;

    private String auditOpinion;

}
