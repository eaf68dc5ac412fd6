/*
 * Declares one contract that creates a calibration entrust during reimbursement acceptance, taking
 * a create request and returning a create response.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustCreateReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustCreateRspBo;

public interface DycCrcEntrustCreateService {

    /**
     * 报账验收-创建校准委托
     * @param dycCrcEntrustCreateReqBo
     * @return
     */
    DycCrcEntrustCreateRspBo createEntrust(DycCrcEntrustCreateReqBo dycCrcEntrustCreateReqBo);
}
