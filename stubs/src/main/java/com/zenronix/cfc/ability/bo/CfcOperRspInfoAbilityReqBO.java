/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcOperRspInfoAbilityReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcOperRspInfoAbilityService.operRspInfo (changes, enables or disables a response message
 * conversion), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcOperRspInfoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8455633352884798150L;

    /** 转换ID */
    private Long convertId;

    /** 状态 1-有效 0-无效 */
    private String status;
}
