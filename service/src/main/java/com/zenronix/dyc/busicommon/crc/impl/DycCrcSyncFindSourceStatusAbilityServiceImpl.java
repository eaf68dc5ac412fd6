/*
 * Passes a source-status sync request to the downstream CRC ability service and reduces its reply
 * to a flag and a message. Only the response code and description are read, so no other downstream
 * response field reaches the caller. Failures are reported in the result rather than thrown.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.crc.ability.api.CrcSyncFindSourceStatusAbilityService;
import com.zenronix.crc.ability.bo.CrcSyncFindSourceStatusAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSyncFindSourceStatusAbilityRspBo;
import com.zenronix.dyc.busicommon.crc.api.DycCrcSyncFindSourceStatusAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSyncFindSourceStatusAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSyncFindSourceStatusAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcSyncFindSourceStatusAbilityServiceImpl implements DycCrcSyncFindSourceStatusAbilityService {

    @Autowired
    private CrcSyncFindSourceStatusAbilityService crcSyncFindSourceStatusAbilityService;

    @Override
    public DycCrcSyncFindSourceStatusAbilityRspBo syncStatus(DycCrcSyncFindSourceStatusAbilityReqBo reqBo) {

        // The JSON round trip copies fields by matching name, and fields the downstream type lacks
        // are dropped.
        CrcSyncFindSourceStatusAbilityReqBo crcSyncFindSourceStatusAbilityReqBo = JSONObject.parseObject(JSON.toJSONString(reqBo), CrcSyncFindSourceStatusAbilityReqBo.class);

        CrcSyncFindSourceStatusAbilityRspBo crcSyncFindSourceStatusAbilityRspBo = crcSyncFindSourceStatusAbilityService.syncStatus(crcSyncFindSourceStatusAbilityReqBo);

        DycCrcSyncFindSourceStatusAbilityRspBo rspBo = new DycCrcSyncFindSourceStatusAbilityRspBo();
        // The literal comes first, so a null code counts as a failure instead of throwing; every
        // code except "0000" returns "F" with the downstream description.
        if("0000".equals(crcSyncFindSourceStatusAbilityRspBo.getRespCode())){
            rspBo.setIsSucc("T");
            rspBo.setMessage("操作成功");
        }else {
            rspBo.setIsSucc("F");
            rspBo.setMessage(crcSyncFindSourceStatusAbilityRspBo.getRespDesc());
        }
        return rspBo;
    }
}
