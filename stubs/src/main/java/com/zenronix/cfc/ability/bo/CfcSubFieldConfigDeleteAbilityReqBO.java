/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcSubFieldConfigDeleteAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcSubFieldConfigDeleteAbilityService.deleteSubFieldConfig (deletes a sub-query field
 * configuration), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcSubFieldConfigDeleteAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1219041577296237503L;

    /** ID */
    private Integer id;
}
