/*
 * Declares a single list query over calibration entrust items; all query input travels in the
 * request object and the list comes back in the response.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustItemListQryAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustItemListQryAbilityRspBo;

public interface DycCrcEntrustItemListQryService {

    /**
     * 校准委托项目列表查询能力
     * @param dycCrcEntrustItemListQryAbilityReqBo
     * @return
     */
    DycCrcEntrustItemListQryAbilityRspBo qryEntrustItemList(DycCrcEntrustItemListQryAbilityReqBo dycCrcEntrustItemListQryAbilityReqBo);
}
