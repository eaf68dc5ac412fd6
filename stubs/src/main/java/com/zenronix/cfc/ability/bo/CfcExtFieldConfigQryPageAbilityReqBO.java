/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcExtFieldConfigQryPageAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcExtFieldConfigQryAbilityService.qryPageList (queries one page of extension field
 * configurations), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcExtFieldConfigQryPageAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4143835104905919761L;

    /** 服务编码 */
    private String serviceCode;

    /** 页码 */
    private int pageNo;

    /** 每页条数 */
    private int pageSize;
}
