/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcSubFieldConfigQryListAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcSubFieldConfigQryAbilityService.getSubFieldConfigList (queries sub-query field
 * configurations), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcSubFieldConfigQryListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -915665839341610888L;

    /** 子查询ID */
    private Integer subQueryId;
}
