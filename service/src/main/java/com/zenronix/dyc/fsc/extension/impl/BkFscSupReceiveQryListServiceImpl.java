/*
 * Serves a supplier receipt management list over HTTP POST by translating the request to the
 * finance-bill ability's type, calling its qryFscOrderItem, and translating the result back. Both
 * translations rely on fastjson round trips, so data moves only through properties with matching
 * names. The ability's response code is checked between the call and the translation, and a
 * failure is raised as a business exception instead of returning a result.
 */
package com.zenronix.dyc.fsc.extension.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.extension.api.BkFscSupReceiveQryListService;
import com.zenronix.dyc.fsc.extension.bo.BkFscSupReceiveQryListServiceReqBO;
import com.zenronix.dyc.fsc.extension.bo.BkFscSupReceiveQryListServiceRspBO;
import com.zenronix.fsc.bill.ability.extension.api.FscSupReceiveQryListAbilityService;
import com.zenronix.fsc.bill.ability.extension.bo.FscSupReceiveQryListAbilityServiceReqBO;
import com.zenronix.fsc.bill.ability.extension.bo.FscSupReceiveQryListAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商收款管理列表
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.extension.api.BkFscSupReceiveQryListService")
public class BkFscSupReceiveQryListServiceImpl implements BkFscSupReceiveQryListService {

    /**
     * Spring injects the ability service that produces the supplier receipt list; the controller
     * adds no state of its own.
     */
    @Autowired
    private FscSupReceiveQryListAbilityService fscSupReceiveQryListAbilityService;

    /**
     * The endpoint is named qryFscOrderItem, matching the ability method it forwards to, under the
     * class-level path built from the interface name.
     */
    @Override
    @PostMapping(value = "qryFscOrderItem")
    public BkFscSupReceiveQryListServiceRspBO qryFscOrderItem(@RequestBody BkFscSupReceiveQryListServiceReqBO reqBO) {
        // Serialising the request and parsing it back copies only the name-matched fields into the
        // ability request.
        FscSupReceiveQryListAbilityServiceReqBO fscSupReceiveQryListAbilityServiceReqBO =
                JSON.parseObject(JSON.toJSONString(reqBO), FscSupReceiveQryListAbilityServiceReqBO.class);
        FscSupReceiveQryListAbilityServiceRspBO fscSupReceiveQryListAbilityServiceRspBO =
                fscSupReceiveQryListAbilityService.qryFscOrderItem(fscSupReceiveQryListAbilityServiceReqBO);
        // Only 0000 passes; any other code or a null code raises ZTBusinessException whose message
        // is the ability's respDesc.
        if (!"0000".equals(fscSupReceiveQryListAbilityServiceRspBO.getRespCode())) {
            throw new ZTBusinessException(fscSupReceiveQryListAbilityServiceRspBO.getRespDesc());
        }
        // The list result is moved into the outward response by a JSON round trip, so only fields
        // declared under the same names in both types are kept.
        BkFscSupReceiveQryListServiceRspBO rspBO =
                JSON.parseObject(JSON.toJSONString(fscSupReceiveQryListAbilityServiceRspBO), BkFscSupReceiveQryListServiceRspBO.class);
        return rspBO;
    }

}
