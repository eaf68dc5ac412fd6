/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcSubFieldConfigEditAbilityReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcSubFieldConfigEditAbilityService.editSubFieldConfig (edits a sub-query field configuration),
 * with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcSubFieldConfigEditAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2888777117694362750L;

    /** ID */
    private Integer id;

    /** 子查询ID */
    private Integer subQueryId;
}
