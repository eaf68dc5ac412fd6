package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcSignCancelAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSignCancelAbilityRspBo;

/**
 * @Description 推送协议作废申请服务
 */
public interface DycCrcSignCancelAbilityService {

    /**
     * 推送协议作废申请能力服务
     *
     * @param: DycCrcSignCancelAbilityReqBo
     */
    DycCrcSignCancelAbilityRspBo dealSignCancel(DycCrcSignCancelAbilityReqBo reqBo);

}
