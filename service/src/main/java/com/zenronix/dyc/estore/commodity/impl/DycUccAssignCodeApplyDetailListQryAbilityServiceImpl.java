/*
 * Fetches the detail list of code-assignment applications. The request is copied by JSON into the
 * commodity-layer request. The reply is copied the same way into the outward type when its code is
 * "0000", and turned into an exception with the commodity description otherwise. No extra fields
 * or filters are added on the way through.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccAssignCodeApplyDetailListQryAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccAssignCodeApplyDetailListQryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccAssignCodeApplyDetailListQryAbilityRspBO;
import com.zenronix.dyc.estore.commodity.api.DycUccAssignCodeApplyDetailListQryAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccAssignCodeApplyDetailListQryAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccAssignCodeApplyDetailListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccAssignCodeApplyDetailListQryAbilityService")
public class DycUccAssignCodeApplyDetailListQryAbilityServiceImpl implements DycUccAssignCodeApplyDetailListQryAbilityService {

    /**
     * Commodity-layer service that returns the application detail list.
     */
    @Autowired
    private UccAssignCodeApplyDetailListQryAbilityService uccAssignCodeApplyDetailListQryAbilityService;


    @Override
    @PostMapping("getAssignCodeApplyDetailList")
    public DycUccAssignCodeApplyDetailListQryAbilityRspBO getAssignCodeApplyDetailList(@RequestBody DycUccAssignCodeApplyDetailListQryAbilityReqBO reqBO){
        // The request is converted inline. Only properties whose names match on
        // UccAssignCodeApplyDetailListQryAbilityReqBO reach the commodity layer.
        UccAssignCodeApplyDetailListQryAbilityRspBO abilityRspBO = uccAssignCodeApplyDetailListQryAbilityService.getAssignCodeApplyDetailList(JSON.parseObject(JSON.toJSONString(reqBO), UccAssignCodeApplyDetailListQryAbilityReqBO.class));
        // equals is called on the returned code, so the reply must carry a non-null respCode.
        if (abilityRspBO.getRespCode().equals("0000")) {
            // The whole reply, including its status fields and list, is mapped by property name
            // onto the outward response.
            return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycUccAssignCodeApplyDetailListQryAbilityRspBO.class);

        } else {
            // The commodity layer's own description becomes the exception message seen by the
            // caller.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
