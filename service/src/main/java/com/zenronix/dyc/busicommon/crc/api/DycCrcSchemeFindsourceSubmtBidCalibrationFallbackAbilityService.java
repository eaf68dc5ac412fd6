package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceSubmtBidCalibrationFallbackAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceSubmtBidCalibrationFallbackAbilityRspBo;

/**
 * @Description 比价定标回退能力服务
 */
public interface DycCrcSchemeFindsourceSubmtBidCalibrationFallbackAbilityService {

    /**
     * 比价定标回退能力服务
     *
     * @param: DycCrcSchemeFindsourceSubmtBidCalibrationFallbackAbilityReqBo
     */
    DycCrcSchemeFindsourceSubmtBidCalibrationFallbackAbilityRspBo submitBidCalibrationFallback(DycCrcSchemeFindsourceSubmtBidCalibrationFallbackAbilityReqBo reqBo);

}
