/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcCacheSyncDataReqBO, a class of the config centre
 * (CFC) API that is not part of this program: the request of CfcCacheSyncDataAbilityService.cache,
 * which refreshes the cached data of one service method, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcCacheSyncDataReqBO implements Serializable {

    private static final long serialVersionUID = -7766520966771785095L;

    /** 服务名称 */
    private String serviceName;

    /** 方法名称 */
    private String methodName;
}
