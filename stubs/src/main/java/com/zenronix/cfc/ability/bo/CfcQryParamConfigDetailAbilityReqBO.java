/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQryParamConfigDetailAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcParamConfigAbilityService.qryParamConfigDetail (queries one parameter configuration), with the
 * members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcQryParamConfigDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4026252883849378226L;

    /** 参数配置编码 */
    private String paramConfigCode;

    /** 参数组编码 */
    private String paramGroupCode;

    /** 页码（-1 不分页） */
    private Integer pageNo;

    /** 每页条数（-1 不分页） */
    private Integer pageSize;
}
