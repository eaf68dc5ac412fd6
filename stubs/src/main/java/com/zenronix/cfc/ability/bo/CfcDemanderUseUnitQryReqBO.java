/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcDemanderUseUnitQryReqBO, a class of the config centre
 * (CFC) API that is not part of this program: the request of
 * CfcDemanderUseUnitQryAbilityService.qry, which answers the use units of a demander, with the
 * members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcDemanderUseUnitQryReqBO implements Serializable {

    private static final long serialVersionUID = -6933300654304695392L;

    /** 说明 */
    private String introduction;

    /** 含义 */
    private String mean;

    /** 查找类型 */
    private String lookupType;

    /** 启用标志 */
    private String enabledFlag;
}
