/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcSubQueryGetOneAbilityReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcSubQueryGetAbilityService.getOne (queries one sub query), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcSubQueryGetOneAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -7474977078721199763L;

    private Integer id;
}
