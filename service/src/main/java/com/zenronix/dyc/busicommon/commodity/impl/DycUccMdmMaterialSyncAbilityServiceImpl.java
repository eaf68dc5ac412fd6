/*
 * Exposes a POST endpoint that passes a material sync request through to the commodity ability
 * service. The request is run through JUtil.js into the ability's request type and handed to
 * syncMdmMaterial. The ability's answer is then run through JUtil.js again into this layer's
 * response type.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.zenronix.commodity.common.ability.api.UccMdmMaterialSyncAbilityService;
import com.zenronix.commodity.common.ability.bo.UccMdmMaterialSyncAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccMdmMaterialSyncAbilityRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.commodity.api.DycUccMdmMaterialSyncAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMdmMaterialSyncAbilityReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMdmMaterialSyncAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccMdmMaterialSyncAbilityService")
public class DycUccMdmMaterialSyncAbilityServiceImpl implements DycUccMdmMaterialSyncAbilityService {

    /**
     * Ability service injected by Spring.
     */
    @Autowired
    private UccMdmMaterialSyncAbilityService uccMdmMaterialSyncAbilityService;

    @Override
    @PostMapping(value = "syncMdmMaterial")
    public DycUccMdmMaterialSyncAbilityRspBo syncMdmMaterial(@RequestBody DycUccMdmMaterialSyncAbilityReqBo reqBo) {
        UccMdmMaterialSyncAbilityReqBo uccMdmMaterialSyncAbilityReqBo = JUtil.js(reqBo, UccMdmMaterialSyncAbilityReqBo.class);
        // No response code is checked here. A result reporting failure is converted and returned
        // to the caller like any other, and this layer raises no exception.
        UccMdmMaterialSyncAbilityRspBo uccMdmMaterialSyncAbilityRspBo = uccMdmMaterialSyncAbilityService.syncMdmMaterial(uccMdmMaterialSyncAbilityReqBo);
        return JUtil.js(uccMdmMaterialSyncAbilityRspBo, DycUccMdmMaterialSyncAbilityRspBo.class);
    }
}
