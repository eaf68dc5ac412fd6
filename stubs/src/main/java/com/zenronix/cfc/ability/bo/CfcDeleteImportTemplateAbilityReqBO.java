/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcDeleteImportTemplateAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcDeleteImportTemplateAbilityService.deleteImportTemplate, which deletes import templates, with
 * the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CfcDeleteImportTemplateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5384926470060841482L;

    /** 模板ID */
    private List<Long> importTemplateIds;
}
