/*
 * Closes an inspection abnormal by passing the caller's request to the injected ability service
 * and translating its answer. The request is property-copied into the ability type and sent in a
 * single call. A "0000" response code is converted into the local response type; any other code
 * becomes a ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycUocInspectionAbnormalCloseService;
import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionAbnormalCloseReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionAbnormalCloseRspBO;
import com.zenronix.uoc.common.ability.api.UocInspectionAbnormalCloseAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionAbnormalCloseReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionAbnormalCloseRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查验异常关闭服务实现类
 */
@Service
public class DycUocInspectionAbnormalCloseServiceImpl implements DycUocInspectionAbnormalCloseService {

    @Autowired
    private UocInspectionAbnormalCloseAbilityService uocInspectionAbnormalCloseAbilityService;

    @Override
    public DycUocInspectionAbnormalCloseRspBO colseInspectionAbnormal(DycUocInspectionAbnormalCloseReqBO reqBO) {
        UocInspectionAbnormalCloseReqBO uocInspectionAbnormalCloseReqBO = new UocInspectionAbnormalCloseReqBO();
        // Only same-named, assignable properties are transferred by BeanUtils; anything the
        // ability request lacks is silently lost.
        BeanUtils.copyProperties(reqBO, uocInspectionAbnormalCloseReqBO);
        UocInspectionAbnormalCloseRspBO uocInspectionAbnormalCloseRspBO = uocInspectionAbnormalCloseAbilityService.colseInspectionAbnormal(uocInspectionAbnormalCloseReqBO);
        if ("0000".equals(uocInspectionAbnormalCloseRspBO.getRespCode())) {
            // fastjson converts between the unrelated response classes through a JSON string, so
            // only fields whose names match survive the conversion.
            return JSONObject.parseObject(JSONObject.toJSONString(uocInspectionAbnormalCloseRspBO), DycUocInspectionAbnormalCloseRspBO.class);
        } else {
            // Every non-"0000" code, null included, ends here, and the message shown is the
            // ability's description.
            throw new ZTBusinessException(uocInspectionAbnormalCloseRspBO.getRespDesc());
        }
    }
}
