/*
 * Declares operShopInfoSysn, which accepts a DycMmcOperShopInfoSysnReqBO and returns a
 * DycMmcOperShopInfoSysnRspBO; its behaviour comes solely from whichever class implements it.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopInfoSysnReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopInfoSysnRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycMmcOperShopInfoSysnService {

    @DocInterface("@author Jane Roe")
    DycMmcOperShopInfoSysnRspBO operShopInfoSysn(DycMmcOperShopInfoSysnReqBO reqBO);
}
