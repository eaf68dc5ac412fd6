/*
 * Declares a single contract for batch handling of entrust-management approval forms; one request
 * object goes in and one response object comes back.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcDealEntrustManagerAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcDealEntrustManagerAbilityRspBo;

public interface DycCrcDealEntrustManagerAbilityService {

    /**
     * 校准委托-委托管理审批单批量处理
     * @param dycCrcDealEntrustManagerAbilityReqBo
     * @return
     */
    DycCrcDealEntrustManagerAbilityRspBo dealEntrustManager(DycCrcDealEntrustManagerAbilityReqBo dycCrcDealEntrustManagerAbilityReqBo);
}
