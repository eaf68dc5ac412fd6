/*
 * Queries the list of pre-send results by passing the caller's request through to the matching
 * ability. The request is converted into the ability's type with a fastjson round trip, the
 * response code is checked, and the response is converted back into the caller-facing type the
 * same way. Properties match by name, and unmatched properties are dropped in both directions.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcPreSendResultListQryAbilityService;
import com.zenronix.crc.ability.bo.CrcPreSendResultListQryAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcPreSendResultListQryAbilityRspBo;
import com.zenronix.dyc.busicommon.crc.api.DycCrcPreSendResultListQryAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcPreSendResultListQryAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcPreSendResultListQryAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcPreSendResultListQryAbilityServiceImpl implements DycCrcPreSendResultListQryAbilityService {

    /**
     * Spring injects this ability, and qryPreSendResultList forwards each query to it.
     */
    @Autowired
    private CrcPreSendResultListQryAbilityService crcPreSendResultListQryAbilityService;

    @Override
    public DycCrcPreSendResultListQryAbilityRspBo qryPreSendResultList(DycCrcPreSendResultListQryAbilityReqBo dycCrcPreSendResultListQryAbilityReqBo) {
        CrcPreSendResultListQryAbilityReqBo crcPreSendResultListQryAbilityReqBo = JSONObject.parseObject(JSONObject.toJSONString(dycCrcPreSendResultListQryAbilityReqBo), CrcPreSendResultListQryAbilityReqBo.class);
        CrcPreSendResultListQryAbilityRspBo crcPreSendResultListQryAbilityRspBo = crcPreSendResultListQryAbilityService.qryPreSendResultList(crcPreSendResultListQryAbilityReqBo);
        // Only "0000" counts as success. Any other code, including null, ends the call with a
        // ZTBusinessException that carries the ability's response description.
        if (!"0000".equals(crcPreSendResultListQryAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(crcPreSendResultListQryAbilityRspBo.getRespDesc());
        }
        // This line runs only on success. The ability response is re-serialized into the
        // caller-facing class, which receives whatever same-named properties it declares.
        DycCrcPreSendResultListQryAbilityRspBo dycCrcPreSendResultListQryAbilityRspBo = JSONObject.parseObject(JSONObject.toJSONString(crcPreSendResultListQryAbilityRspBo), DycCrcPreSendResultListQryAbilityRspBo.class);
        return dycCrcPreSendResultListQryAbilityRspBo;
    }
}
