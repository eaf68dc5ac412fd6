/*
 * Handles a POST request to add an assign-code application by passing it to the commodity-center
 * service and returning that service's reply. The incoming request is copied into the center's
 * request type through a fastjson round trip, and the injected center service is called once. When
 * the reply code is "0000", the reply is copied back into the local response type the same way.
 * Any other code becomes a ZTBusinessException that carries the center's description, and no
 * response object is built.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccAssignCodeApplyAddAbilityService;
import com.zenronix.commodity.common.ability.bo.UccAssignCodeApplyAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccAssignCodeApplyAddAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccAssignCodeApplyAddAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAssignCodeApplyAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAssignCodeApplyAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccAssignCodeApplyAddAbilityService")
public class DycUccAssignCodeApplyAddAbilityServiceImpl implements DycUccAssignCodeApplyAddAbilityService {
    /**
     * Spring injects the center service. This injected service is the class's only state, so one
     * instance can serve concurrent requests.
     */
    @Autowired
    private UccAssignCodeApplyAddAbilityService uccAssignCodeApplyAddAbilityService;

    @Override
    @PostMapping("dealAssignCodeApplyAdd")
    public DycUccAssignCodeApplyAddAbilityRspBO dealAssignCodeApplyAdd(@RequestBody DycUccAssignCodeApplyAddAbilityReqBO dycUccAssignCodeApplyAddAbilityReqBO){
        // Writing to a JSON string and then parsing it into the center type copies each property
        // whose name matches in both classes. Properties that the target class lacks are dropped
        // without any error.
        UccAssignCodeApplyAddAbilityReqBO uccAssignCodeApplyAddAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycUccAssignCodeApplyAddAbilityReqBO),UccAssignCodeApplyAddAbilityReqBO.class);
        UccAssignCodeApplyAddAbilityRspBO uccAssignCodeApplyAddAbilityRspBO = uccAssignCodeApplyAddAbilityService.dealAssignCodeApplyAdd(uccAssignCodeApplyAddAbilityReqBO);
        // Only "0000" counts as success. Because equals is called on the reply's code, the center
        // must always set a non-null code.
        if(uccAssignCodeApplyAddAbilityRspBO.getRespCode().equals("0000")){
            return JSON.parseObject(JSON.toJSONString(uccAssignCodeApplyAddAbilityRspBO),DycUccAssignCodeApplyAddAbilityRspBO.class);
        }else {
            // For any other code, for example "8888" with description "X", the caller gets an
            // exception whose message is "X".
            throw new ZTBusinessException(uccAssignCodeApplyAddAbilityRspBO.getRespDesc());
        }
    }
}
