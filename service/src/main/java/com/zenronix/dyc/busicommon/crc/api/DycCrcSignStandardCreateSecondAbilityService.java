/*
 * Declares the one operation of the second-phase standard sign creation contract, which takes a
 * request object and returns its paired response object to callers.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcSignStandardCreateSecondAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSignStandardCreateSecondAbilityRspBO;

public interface DycCrcSignStandardCreateSecondAbilityService {

    /**
     * 推送协议标准创建二期能力服务
     *
     * @param: DycCrcSignStandardCreateSecondAbilityReqBO
     */
    DycCrcSignStandardCreateSecondAbilityRspBO dealSignStandardCreateSecond(DycCrcSignStandardCreateSecondAbilityReqBO reqBO);


}
