/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcEventPutCacheRspBO, a class of the config centre
 * (CFC) API that is not part of this program: the response of
 * CfcEventPutCacheService.refreshAllEvents (reloads the cache of event configurations), with the
 * members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcEventPutCacheRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 7845206832476992939L;
}
