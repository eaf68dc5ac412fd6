/*
 * Plain Java interface with no Feign or mapping annotations, so this declaration does not make it
 * an HTTP client.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.busicommon.punish.bo.UmcSupPunishInfoAddFunctionReqBO;
import com.zenronix.dyc.atom.busicommon.punish.bo.UmcSupPunishInfoAddFunctionRspBO;

public interface UmcSupPunishInfoAddBatchBusiService {
    UmcSupPunishInfoAddFunctionRspBO addBatchSupPunishInfo(UmcSupPunishInfoAddFunctionReqBO reqBo);
}
