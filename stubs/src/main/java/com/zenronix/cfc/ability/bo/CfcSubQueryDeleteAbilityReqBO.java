/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcSubQueryDeleteAbilityReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcSubQueryDeleteAbilityService.deleteSubQuery (deletes a sub query), with the members callers
 * use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcSubQueryDeleteAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6937676057119782948L;

    private Integer id;
}
