/*
 * Returns counts of sourcing tasks by converting the caller's request into the ability's request
 * type with a fastjson round trip, calling the count ability, and returning its response converted
 * back the same way when the code is "0000". Any other code becomes a ZTBusinessException.
 * Properties carry over only where names match between the two types.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcQryFindSourceTaskCountAbilityService;
import com.zenronix.crc.ability.bo.CrcQryFindSourceTaskCountAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcQryFindSourceTaskCountAbilityRspBo;
import com.zenronix.dyc.busicommon.crc.api.DycCrcQryFindSourceTaskCountAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcQryFindSourceTaskCountAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcQryFindSourceTaskCountAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 查询寻源任务数量统计
 */
@Service
public class DycCrcQryFindSourceTaskCountAbilityServiceImpl implements DycCrcQryFindSourceTaskCountAbilityService {

    /**
     * Spring injects this ability, and qryTaskCount forwards each count query to it.
     */
    @Autowired
    private CrcQryFindSourceTaskCountAbilityService crcQryFindSourceTaskCountAbilityService;

    @Override
    public DycCrcQryFindSourceTaskCountAbilityRspBo qryTaskCount(DycCrcQryFindSourceTaskCountAbilityReqBo dycCrcQryFindSourceTaskCountAbilityReqBo) {
        // Serializing to JSON and parsing into the ability class copies fields by name. Properties
        // the ability class lacks are ignored.
        CrcQryFindSourceTaskCountAbilityReqBo crcQryFindSourceTaskCountAbilityReqBo = JSONObject.parseObject(
                JSON.toJSONString(dycCrcQryFindSourceTaskCountAbilityReqBo),CrcQryFindSourceTaskCountAbilityReqBo.class);
        CrcQryFindSourceTaskCountAbilityRspBo crcQryFindSourceTaskCountAbilityRspBo = crcQryFindSourceTaskCountAbilityService.qryTaskCount(crcQryFindSourceTaskCountAbilityReqBo);
        // Only "0000" is accepted as success. A null code fails the check because equals is called
        // on the literal.
        if ("0000".equals(crcQryFindSourceTaskCountAbilityRspBo.getRespCode())) {
            // Every count property that the caller-facing class declares under the same name is
            // carried across.
            DycCrcQryFindSourceTaskCountAbilityRspBo dycCrcQryFindSourceTaskCountAbilityRspBo =
                    JSON.parseObject(JSONObject.toJSONString(crcQryFindSourceTaskCountAbilityRspBo), DycCrcQryFindSourceTaskCountAbilityRspBo.class);
            return dycCrcQryFindSourceTaskCountAbilityRspBo;
        } else {
            // The exception message is the ability's response description.
            throw  new ZTBusinessException(crcQryFindSourceTaskCountAbilityRspBo.getRespDesc());
        }
    }
}
