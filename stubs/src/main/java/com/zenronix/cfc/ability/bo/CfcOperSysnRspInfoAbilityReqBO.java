/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcOperSysnRspInfoAbilityReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcOperSysnRspInfoAbilityService.operSysnRspInfo (refreshes response message conversions in
 * the cache), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CfcOperSysnRspInfoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1165195015969198930L;

    /** 转换ID列表 */
    private List<Long> convertIds;
}
