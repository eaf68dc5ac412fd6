/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcDemanderUseUnitDataMoveReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcDemanderUseUnitDataMoveAbilityService.useUnitDataMove, which moves the use-unit data of a
 * demander, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcDemanderUseUnitDataMoveReqBO implements Serializable {

    private static final long serialVersionUID = 8986065424426217020L;

    /** 起始日期 */
    private String pDateF;

    /** 截止日期 */
    private String pDateT;

    /** 查找编码 */
    private String pLookupCode;
}
