/*
 * Passes a POST request to save inspection configuration to the order-center configuration save
 * ability, converting the request and the response objects on the way in and out.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.order.api.DycProInspectionConfigSaveAbilityService;
import com.zenronix.dyc.busicommon.order.bo.DycProInspectionConfigSaveAbilityReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycProInspectionConfigSaveAbilityRspBo;
import com.zenronix.uoc.common.ability.api.UocProInspectionConfigSaveAbilityService;
import com.zenronix.uoc.common.ability.bo.UocProInspectionConfigSaveAbilityReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 验收配置保存能力
 */
@RestController
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycProInspectionConfigSaveAbilityService")
public class DycProInspectionConfigSaveAbilityServiceImpl implements DycProInspectionConfigSaveAbilityService {

    /**
     * Injected by Spring; this is the endpoint's only collaborator.
     */
    @Autowired
    private UocProInspectionConfigSaveAbilityService uocProInspectionConfigSaveAbilityService;

    @PostMapping(value = "saveConfig")
    public DycProInspectionConfigSaveAbilityRspBo saveConfig(@RequestBody DycProInspectionConfigSaveAbilityReqBo reqBo) {
        // The request is converted to the ability's request type, the save ability is called, and
        // its result is converted back. Because no response code is checked here, a failed save
        // reaches the caller only in whatever form the converted response carries it.
        return PesappRspUtil.convertRsp(uocProInspectionConfigSaveAbilityService.saveConfig(PesappRspUtil.convertReq(reqBo, UocProInspectionConfigSaveAbilityReqBo.class)), DycProInspectionConfigSaveAbilityRspBo.class);
    }
}
