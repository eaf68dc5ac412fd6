/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcUniteParamQryDetailAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcUniteParamQryDetailAbilityService.qryUniteParamDetail (queries one shared parameter), with the
 * members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcUniteParamQryDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -5901044203892640L;

    /** 参数ID */
    private Long id;
}
