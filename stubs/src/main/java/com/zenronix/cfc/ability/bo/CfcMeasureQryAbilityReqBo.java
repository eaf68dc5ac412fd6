/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcMeasureQryAbilityReqBo, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcMeasureQryAbilityService.qryMeasure (queries one page of units of measure), with the
 * members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcMeasureQryAbilityReqBo implements Serializable {

    private static final long serialVersionUID = -8758011897576143603L;

    /** 状态 */
    private String status;

    /** 计量单位名称（模糊） */
    private String measureNameLike;
}
