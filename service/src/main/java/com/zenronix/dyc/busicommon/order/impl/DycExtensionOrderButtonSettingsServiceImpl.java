/*
 * Exposes two POST endpoints, one to query and one to edit order button settings, and both pass
 * through to the injected button-settings ability. Each method converts its request with
 * PesappRspUtil.convertReq into the ability's request type, calls the matching ability method, and
 * converts the reply with PesappRspUtil.convertRsp into its own response type. Neither method
 * reads the reply code itself.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderButtonSettingsService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionEditOrderButtonSettingsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionEditOrderButtonSettingsRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryOrderButtonSettingsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryOrderButtonSettingsRspBO;
import com.zenronix.uoc.common.ability.api.UocProOrderButtonSettingsAbilityService;
import com.zenronix.uoc.common.ability.bo.UocProEditOrderButtonSettingsReqBO;
import com.zenronix.uoc.common.ability.bo.UocProEditOrderButtonSettingsRspBO;
import com.zenronix.uoc.common.ability.bo.UocProQueryOrderButtonSettingsReqBO;
import com.zenronix.uoc.common.ability.bo.UocProQueryOrderButtonSettingsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单按钮信息表 实现类
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderButtonSettingsService")
public class DycExtensionOrderButtonSettingsServiceImpl implements DycExtensionOrderButtonSettingsService {

    /**
     * Both endpoints share this one ability; query and edit call separate methods on it.
     */
    @Autowired
    private UocProOrderButtonSettingsAbilityService uocProOrderButtonSettingsAbilityService;

    @PostMapping("queryOrderButtonSettings")
    public DycExtensionQueryOrderButtonSettingsRspBO queryOrderButtonSettings(@RequestBody DycExtensionQueryOrderButtonSettingsReqBO reqBo) {

        // The caller's request is mapped onto the ability's query request type before the call.
        UocProQueryOrderButtonSettingsReqBO uocProQueryOrderButtonSettingsReqBO = PesappRspUtil.convertReq(reqBo, UocProQueryOrderButtonSettingsReqBO.class);
        UocProQueryOrderButtonSettingsRspBO uocProQueryOrderButtonSettingsRspBO = uocProOrderButtonSettingsAbilityService.queryOrderButtonSettings(uocProQueryOrderButtonSettingsReqBO);
        // The reply code is not checked here, so a failed reply goes to convertRsp like a
        // successful one.
        return PesappRspUtil.convertRsp(uocProQueryOrderButtonSettingsRspBO, DycExtensionQueryOrderButtonSettingsRspBO.class);
    }

    /**
     * The edit endpoint uses the same convert, call, convert sequence as the query endpoint, with
     * the edit request and response types.
     */
    @PostMapping("editOrderButtonSettings")
    public DycExtensionEditOrderButtonSettingsRspBO editOrderButtonSettings(@RequestBody DycExtensionEditOrderButtonSettingsReqBO reqBo) {

        UocProEditOrderButtonSettingsReqBO uocProEditOrderButtonSettingsReqBO = PesappRspUtil.convertReq(reqBo, UocProEditOrderButtonSettingsReqBO.class);
        UocProEditOrderButtonSettingsRspBO uocProEditOrderButtonSettingsRspBO = uocProOrderButtonSettingsAbilityService.editOrderButtonSettings(uocProEditOrderButtonSettingsReqBO);
        // As with the query, the edit reply is handed straight to convertRsp with no code check in
        // this method.
        return PesappRspUtil.convertRsp(uocProEditOrderButtonSettingsRspBO, DycExtensionEditOrderButtonSettingsRspBO.class);
    }
}
