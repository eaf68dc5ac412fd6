/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcPayCycleQryDetailAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcPayCycleQryDetailAbilityService.qryPayCycleDetail (queries one payment cycle), with the
 * members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcPayCycleQryDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4664732411178686420L;

    /** 主键ID */
    private Long id;
}
