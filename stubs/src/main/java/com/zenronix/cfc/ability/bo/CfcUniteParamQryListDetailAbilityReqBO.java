/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcUniteParamQryListDetailAbilityService.qryListDetail (queries shared parameters with their
 * details), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcUniteParamQryListDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3162132383953709712L;

    /** 中心 */
    private String center;

    /** 分组编码 */
    private String groupCode;

    /** 参数编码 */
    private String paramCode;

    /** 关联ID */
    private String relId;
}
