/*
 * Creates an inspection abnormal by delegating to the injected ability service and mapping the
 * result into this layer's type. The incoming request is property-copied into the ability request
 * and submitted once. A response code of "0000" produces a converted response; any other code is
 * raised as a ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycUocInspectionAbnormalCreateService;
import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionAbnormalCreateReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionAbnormalCreateRspBO;
import com.zenronix.uoc.common.ability.api.UocInspectionAbnormalCreateAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionAbnormalCreateReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionAbnormalCreateRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 异常发起服务实现类
 */
@Service
public class DycUocInspectionAbnormalCreateServiceImpl implements DycUocInspectionAbnormalCreateService {

    @Autowired
    private UocInspectionAbnormalCreateAbilityService uocInspectionAbnormalCreateAbilityService;

    @Override
    public DycUocInspectionAbnormalCreateRspBO dealCreate(DycUocInspectionAbnormalCreateReqBO reqBO) {
        UocInspectionAbnormalCreateReqBO uocInspectionAbnormalCreateReqBO = new UocInspectionAbnormalCreateReqBO();
        // BeanUtils moves only properties whose names and types line up. Fields unknown to the
        // ability request do not reach the ability.
        BeanUtils.copyProperties(reqBO, uocInspectionAbnormalCreateReqBO);
        UocInspectionAbnormalCreateRspBO uocInspectionAbnormalCreateRspBO = uocInspectionAbnormalCreateAbilityService.dealCreate(uocInspectionAbnormalCreateReqBO);
        if ("0000".equals(uocInspectionAbnormalCreateRspBO.getRespCode())) {
            // The response is converted through fastjson, with a JSON string round trip matching
            // fields by name between the two unrelated classes.
            return JSONObject.parseObject(JSONObject.toJSONString(uocInspectionAbnormalCreateRspBO), DycUocInspectionAbnormalCreateRspBO.class);
        } else {
            // Non-"0000" codes, null included, surface only as this exception, with the ability's
            // description as its message.
            throw new ZTBusinessException(uocInspectionAbnormalCreateRspBO.getRespDesc());
        }
    }
}
