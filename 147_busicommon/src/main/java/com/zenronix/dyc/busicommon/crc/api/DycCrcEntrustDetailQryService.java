/*
 * Declares one query for calibration entrust details; the request object carries the lookup input
 * and the response object carries the details returned.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustDetailQryAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustDetailQryAbilityRspBo;

public interface DycCrcEntrustDetailQryService {

    /**
     * 校准委托详情查询能力
     * @param dycCrcEntrustDetailQryAbilityReqBo
     * @return
     */
    DycCrcEntrustDetailQryAbilityRspBo qryEntrustDetail(DycCrcEntrustDetailQryAbilityReqBo dycCrcEntrustDetailQryAbilityReqBo);
}
