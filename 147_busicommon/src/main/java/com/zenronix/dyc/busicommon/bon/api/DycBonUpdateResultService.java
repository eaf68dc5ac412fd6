package com.zenronix.dyc.busicommon.bon.api;

import com.zenronix.dyc.busicommon.bon.bo.DycBonUpdateResultReqBo;
import com.zenronix.dyc.busicommon.bon.bo.DycBonUpdateResultRspBo;

/**
 * 更新询价结果
 */
public interface DycBonUpdateResultService {

    /**
     * 更新询价结果
     */
    DycBonUpdateResultRspBo updateResult (DycBonUpdateResultReqBo dycBonUpdateResultReqBo);
}
