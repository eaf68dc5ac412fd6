package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcSignRecordQryAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSignRecordQryAbilityRspBO;

/**
 * @Description 推送协议记录查询服务
 */
public interface DycCrcSignRecordQryAbilityService {

    /**
     * 查询推送协议记录服务
     *
     * @param: DycCrcSignRecordQryAbilityReqBO
     */
    DycCrcSignRecordQryAbilityRspBO qrySignRecord(DycCrcSignRecordQryAbilityReqBO reqBO);

}
