/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccBrandAuditAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: its fields mirror those of DycUccBrandAuditAbilityReqBO, copied by name.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccBrandAuditAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long brandId;
    private Integer auditResult;
    private String auditRemark;
}
