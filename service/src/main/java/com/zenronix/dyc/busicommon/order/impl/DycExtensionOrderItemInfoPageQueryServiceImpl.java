/*
 * Pages through order item information. The request is copied by fastjson into
 * UocProOrderItemInfoPageQueryReqBO and passed to UocProOrderItemInfoPageQueryAbilityService. The
 * result is checked for the "0000" success code and then copied back the same way into the
 * extension response type. A failing code becomes a ZTBusinessException with the downstream
 * description. The endpoint is a POST at the RequestMapping prefix plus "queryOrderItemInfoPage".
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderItemInfoPageQueryService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderItemInfoPageQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderItemInfoPageQueryRspBO;
import com.zenronix.uoc.common.ability.api.UocProOrderItemInfoPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocProOrderItemInfoPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocProOrderItemInfoPageQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderItemInfoPageQueryService")
public class DycExtensionOrderItemInfoPageQueryServiceImpl implements DycExtensionOrderItemInfoPageQueryService {

    @Autowired
    private UocProOrderItemInfoPageQueryAbilityService uocProOrderItemInfoPageQueryAbilityService;

    @PostMapping("queryOrderItemInfoPage")
    public DycExtensionOrderItemInfoPageQueryRspBO queryOrderItemInfoPage(@RequestBody DycExtensionOrderItemInfoPageQueryReqBO reqBo) {
        // The JSON round trip maps fields by property name. A field whose name differs between the
        // two classes is lost without raising an error.
        UocProOrderItemInfoPageQueryReqBO uocProOrderItemInfoPageQueryReqBO = JSON.parseObject(JSON.toJSONString(reqBo), UocProOrderItemInfoPageQueryReqBO.class);
        UocProOrderItemInfoPageQueryRspBO uocProOrderItemInfoPageQueryRspBO = uocProOrderItemInfoPageQueryAbilityService.queryOrderItemInfoPage(uocProOrderItemInfoPageQueryReqBO);
        // The check runs before the response is copied, so a failed query never reaches the caller
        // as a normal body. A null respCode also throws.
        if (!"0000".equals(uocProOrderItemInfoPageQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocProOrderItemInfoPageQueryRspBO.getRespDesc());
        }

        // Unlike the add and delete endpoints, this one copies the downstream response fields
        // through to the caller, matched by JSON name.
        DycExtensionOrderItemInfoPageQueryRspBO dycExtensionOrderItemInfoPageQueryRspBo = JSON.parseObject(JSON.toJSONString(uocProOrderItemInfoPageQueryRspBO), DycExtensionOrderItemInfoPageQueryRspBO.class);
        return dycExtensionOrderItemInfoPageQueryRspBo;
    }
}
