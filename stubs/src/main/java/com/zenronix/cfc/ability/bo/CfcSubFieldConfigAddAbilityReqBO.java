/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcSubFieldConfigAddAbilityReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcSubFieldConfigAddAbilityService.addSubFieldConfig (adds a sub-query field configuration), with
 * the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcSubFieldConfigAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -7615588627204958226L;

    /** 子查询ID */
    private Integer subQueryId;
}
