/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcExtFieldConfigQryDetailAbilityReqBO, a class of
 * the config centre (CFC) API that is not part of this program: the request of
 * CfcExtFieldConfigQryAbilityService.qryDetail (queries one extension field configuration), with
 * the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcExtFieldConfigQryDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -7184781063542130579L;

    /** ID */
    private Long id;
}
