/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcEncodedGroupListAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcEncodedGroupListAbilityService.selectCfcEncodedGroupList (lists the groups of coding rules
 * of a centre), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcEncodedGroupListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8753133991264698302L;

    /** 中心 */
    private String center;
}
