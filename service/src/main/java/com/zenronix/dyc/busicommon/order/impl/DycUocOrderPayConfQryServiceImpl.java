/*
 * Fetches an order's payment configuration for display by copying the request onto the ability
 * type, calling the pay-configuration query ability and converting its answer. Only respCode 0000
 * counts as success; any other code throws ZTBusinessException with the service's description.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycUocOrderPayConfQryService;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderPayConfReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderPayConfRsqBO;
import com.zenronix.uoc.common.ability.api.UocOrderPayConfQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocOrderPayConfQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrderPayConfQueryRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 支付方式回显查询服务
 */
@Service
public class DycUocOrderPayConfQryServiceImpl implements DycUocOrderPayConfQryService {

    @Autowired
    private UocOrderPayConfQueryAbilityService uocOrderPayConfQryAbilityService;

    @Override
    public DycUocOrderPayConfRsqBO getOrderPayConf(DycUocOrderPayConfReqBO reqBO) {
        // Placeholder only: success replaces it with the converted response, and failure throws
        // before it could be returned.
        DycUocOrderPayConfRsqBO rsqBO = new DycUocOrderPayConfRsqBO();
        UocOrderPayConfQueryReqBO abilityreqBO = new UocOrderPayConfQueryReqBO();

        // Only same-named, type-compatible properties are copied into the ability request.
        BeanUtils.copyProperties(reqBO,abilityreqBO);
        UocOrderPayConfQueryRspBO uocOrderPayConfRsqBO = uocOrderPayConfQryAbilityService.getOrderPayConf(abilityreqBO);
        if ("0000".equals(uocOrderPayConfRsqBO.getRespCode())){
            // The JSON round trip carries over each property the two response types share by name.
            rsqBO = JSONObject.parseObject(JSONObject.toJSONString(uocOrderPayConfRsqBO),DycUocOrderPayConfRsqBO.class);
        }else {
            throw new ZTBusinessException(uocOrderPayConfRsqBO.getRespDesc());
        }
        return rsqBO;
    }
}
