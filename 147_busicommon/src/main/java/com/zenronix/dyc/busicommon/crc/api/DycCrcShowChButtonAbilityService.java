package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcShowChButtonAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcShowChButtonAbilityRspBO;

/**
 * @Description 展示按钮校验能力服务
 */
public interface DycCrcShowChButtonAbilityService {

    /**
     * 展示按钮校验能力服务
     *
     * @param: DycCrcShowChButtonAbilityReqBO
     */
    DycCrcShowChButtonAbilityRspBO checkChButton(DycCrcShowChButtonAbilityReqBO reqBo);

}
