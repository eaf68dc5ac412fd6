/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcUniteParamQryListDetailByCodeAndIdAbilityService.qryUniteParamDetailByCodeAndId (queries
 * shared parameters by group code and id), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcUniteParamQryListDetailReqBO implements Serializable {

    private static final long serialVersionUID = -3016734435599305789L;

    /** 中心编码 */
    private String center;

    /** 参数组编码 */
    private String groupCode;

    /** 参数编码 */
    private String paramCode;

    /** 关联ID */
    private String relId;
}
