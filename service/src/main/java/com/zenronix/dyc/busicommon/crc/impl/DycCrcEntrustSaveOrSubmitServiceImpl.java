/*
 * Hands an entrust save-or-submit request to the downstream ability service and maps the result
 * back. Data moves between the two layers' request and response classes by JSON serialization and
 * parsing.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcEntrustSaveOrSubmitAbilityService;
import com.zenronix.crc.ability.bo.CrcEntrustSaveOrSubmitReqBo;
import com.zenronix.crc.ability.bo.CrcEntrustSaveOrSubmitRspBo;
import com.zenronix.dyc.busicommon.crc.api.DycCrcEntrustSaveOrSubmitService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustSaveOrSubmitReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustSaveOrSubmitRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcEntrustSaveOrSubmitServiceImpl implements DycCrcEntrustSaveOrSubmitService {


    @Autowired
    private CrcEntrustSaveOrSubmitAbilityService crcEntrustSaveOrSubmitAbilityService;

    public DycCrcEntrustSaveOrSubmitRspBo dealEntrustSaveOrSubmit(DycCrcEntrustSaveOrSubmitReqBo reqBo) {
        // Serializing and re-parsing turns nested lists and objects into new instances, so the
        // downstream request shares no references with the caller's request.
        CrcEntrustSaveOrSubmitReqBo crcEntrustSaveOrSubmitReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBo), CrcEntrustSaveOrSubmitReqBo.class);
        CrcEntrustSaveOrSubmitRspBo crcEntrustSaveOrSubmitRspBo = crcEntrustSaveOrSubmitAbilityService.dealEntrustSaveOrSubmit(crcEntrustSaveOrSubmitReqBo);
        // Success requires respCode to equal "0000" exactly; otherwise respDesc becomes the
        // exception message.
        if (!"0000".equals(crcEntrustSaveOrSubmitRspBo.getRespCode())) {
            throw new ZTBusinessException(crcEntrustSaveOrSubmitRspBo.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(crcEntrustSaveOrSubmitRspBo), DycCrcEntrustSaveOrSubmitRspBo.class);
    }
}
