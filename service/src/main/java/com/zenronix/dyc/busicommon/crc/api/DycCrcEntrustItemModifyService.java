/*
 * Declares one contract for modifying calibration entrust items, taking a modify request object
 * and returning a modify response object.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustItemModifyReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustItemModifyRspBo;

public interface DycCrcEntrustItemModifyService {

    /**
     * 校准委托-委托项目修改能力
     * @param dycCrcEntrustItemModifyReqBo
     * @return
     */
    DycCrcEntrustItemModifyRspBo modifyEntrustItem(DycCrcEntrustItemModifyReqBo dycCrcEntrustItemModifyReqBo);
}
