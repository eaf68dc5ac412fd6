/*
 * Declares one contract that either saves or submits a calibration entrust during reimbursement
 * acceptance; the choice between the two is not fixed by this interface.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustSaveOrSubmitReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustSaveOrSubmitRspBo;

public interface DycCrcEntrustSaveOrSubmitService {

    /**
     * 报账验收-保存或者提交校准委托
     * @param dycCrcEntrustSaveOrSubmitReqBo
     * @return
     */
    DycCrcEntrustSaveOrSubmitRspBo dealEntrustSaveOrSubmit(DycCrcEntrustSaveOrSubmitReqBo dycCrcEntrustSaveOrSubmitReqBo);
}
