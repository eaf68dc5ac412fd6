/*
 * Handles a POST request to add material to an assign-code application by delegating to the
 * matching commodity-center service. The local request is converted to the center's request type
 * with a fastjson serialise-then-parse round trip, and the center is invoked once. A reply coded
 * "0000" is converted back into the local response type. Any other code is raised as a
 * ZTBusinessException that holds the center's description. Both conversions depend on the two
 * sides sharing property names.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccAssignCodeApplyMaterialAddAbilityService;
import com.zenronix.commodity.common.ability.bo.UccAssignCodeApplyMaterialAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccAssignCodeApplyMaterialAddAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccAssignCodeApplyMaterialAddAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAssignCodeApplyMaterialAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAssignCodeApplyMaterialAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccAssignCodeApplyMaterialAddAbilityService")
public class DycUccAssignCodeApplyMaterialAddAbilityServiceImpl implements DycUccAssignCodeApplyMaterialAddAbilityService {
    /**
     * Injected center service for material additions. It is the only dependency used by the
     * endpoint below.
     */
    @Autowired
    private UccAssignCodeApplyMaterialAddAbilityService uccAssignCodeApplyMaterialAddAbilityService;

    @Override
    @PostMapping("dealAssignCodeApplyMaterialAdd")
    public DycUccAssignCodeApplyMaterialAddAbilityRspBO dealAssignCodeApplyMaterialAdd(@RequestBody DycUccAssignCodeApplyMaterialAddAbilityReqBO dycUccAssignCodeApplyMaterialAddAbilityReqBO){
        // The local and center request classes are unrelated types, so JSON text is used to copy
        // the matching properties between them. Unmatched properties are lost.
        UccAssignCodeApplyMaterialAddAbilityReqBO uccAssignCodeApplyMaterialAddAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycUccAssignCodeApplyMaterialAddAbilityReqBO),UccAssignCodeApplyMaterialAddAbilityReqBO.class);
        UccAssignCodeApplyMaterialAddAbilityRspBO uccAssignCodeApplyMaterialAddAbilityRspBO = uccAssignCodeApplyMaterialAddAbilityService.dealAssignCodeApplyMaterialAdd(uccAssignCodeApplyMaterialAddAbilityReqBO);
        // Success is recognised solely by the exact string "0000". The reply code must be
        // non-null, because it is the receiver of equals.
        if(uccAssignCodeApplyMaterialAddAbilityRspBO.getRespCode().equals("0000")){
            // Only reached on success. The reply's matching properties are copied into the local
            // response type.
            return JSON.parseObject(JSON.toJSONString(uccAssignCodeApplyMaterialAddAbilityRspBO),DycUccAssignCodeApplyMaterialAddAbilityRspBO.class);
        }else {
            // Failure path: no partial response is returned, and the center's description travels
            // as the exception message.
            throw new ZTBusinessException(uccAssignCodeApplyMaterialAddAbilityRspBO.getRespDesc());
        }
    }
}
