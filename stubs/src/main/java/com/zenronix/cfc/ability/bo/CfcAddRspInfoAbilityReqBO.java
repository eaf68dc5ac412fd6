/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcAddRspInfoAbilityReqBO, a class of the config centre
 * (CFC) API that is not part of this program: the request of
 * CfcAddRspInfoAbilityService.addRspInfo, which adds a mapping of a centre response code to an
 * application message, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcAddRspInfoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -6774068435051707010L;

    /** 中心编码 */
    private String centerCode;

    /** 中心名称 */
    private String centerName;

    /** 中心返回码 */
    private String centerRespCode;

    /** 中心返回描述 */
    private String centerRespDesc;

    /** 应用提示信息 */
    private String appMsg;
}
