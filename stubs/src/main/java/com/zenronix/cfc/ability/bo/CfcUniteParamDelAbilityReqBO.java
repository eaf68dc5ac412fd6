/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcUniteParamDelAbilityReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcUniteParamDelAbilityService.delUniteParam (deletes a shared parameter), with the members
 * callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcUniteParamDelAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -6279437657433245980L;

    /** 参数ID */
    private Long id;
}
