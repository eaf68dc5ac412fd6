/*
 * Adapts entrust item modification to the ability layer. The request is converted to the ability
 * request type, the ability service is called, and the response is either converted back or turned
 * into an exception. Both conversions round-trip through a fastjson string, so properties transfer
 * by matching JSON names.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcEntrustItemModifyAbilityService;
import com.zenronix.crc.ability.bo.CrcEntrustItemModifyReqBo;
import com.zenronix.crc.ability.bo.CrcEntrustItemModifyRspBo;
import com.zenronix.dyc.busicommon.crc.api.DycCrcEntrustItemModifyService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustItemModifyReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustItemModifyRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 资源寻源修改委托项服务类
 *
 */
@Service
public class DycCrcEntrustItemModifyServiceImpl implements DycCrcEntrustItemModifyService {

    @Autowired
    private CrcEntrustItemModifyAbilityService crcEntrustItemModifyAbilityService;

    @Override
    public DycCrcEntrustItemModifyRspBo modifyEntrustItem(DycCrcEntrustItemModifyReqBo reqBo) {
        CrcEntrustItemModifyReqBo crcEntrustItemModifyReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBo), CrcEntrustItemModifyReqBo.class);
        CrcEntrustItemModifyRspBo crcEntrustItemModifyRspBo = crcEntrustItemModifyAbilityService.modifyEntrustItem(crcEntrustItemModifyReqBo);
        // Only the exact code "0000" counts as success. A null code also fails, because
        // "0000".equals(null) is false, and the ability's description becomes the exception
        // message.
        if (!"0000".equals(crcEntrustItemModifyRspBo.getRespCode())) {
            throw new ZTBusinessException(crcEntrustItemModifyRspBo.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(crcEntrustItemModifyRspBo), DycCrcEntrustItemModifyRspBo.class);
    }
}
