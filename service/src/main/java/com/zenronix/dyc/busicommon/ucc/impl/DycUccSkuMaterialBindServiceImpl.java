/*
 * Binds SKUs to materials through a POST endpoint that forwards to the commodity ability service
 * and reports only success or failure. The request is converted by a fastjson round trip. The
 * ability's response is checked for the "0000" code and otherwise discarded, so callers get either
 * a new empty response object or a ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.ucc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSkuMaterialBindAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuMaterialBindAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuMaterialBindAbilityRspBO;
import com.zenronix.dyc.busicommon.ucc.api.DycUccSkuMaterialBindService;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccSkuMaterialBindReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccSkuMaterialBindRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccSkuMaterialBindService")
public class DycUccSkuMaterialBindServiceImpl implements DycUccSkuMaterialBindService {

    @Autowired
    private UccSkuMaterialBindAbilityService uccSkuMaterialBindAbilityService;

    @Override
    @PostMapping("dealSkuMaterialBind")
    public DycUccSkuMaterialBindRspBO dealSkuMaterialBind(@RequestBody DycUccSkuMaterialBindReqBO reqBO) {
        UccSkuMaterialBindAbilityReqBO uccSkuMaterialBindAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccSkuMaterialBindAbilityReqBO.class);
        UccSkuMaterialBindAbilityRspBO uccSkuMaterialBindAbilityRspBO = uccSkuMaterialBindAbilityService.dealSkuMaterialBind(uccSkuMaterialBindAbilityReqBO);
        // Any code other than "0000", null included, throws with the ability's respDesc as the
        // message. The ability response must be non-null for this check.
        if(!"0000".equals(uccSkuMaterialBindAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uccSkuMaterialBindAbilityRspBO.getRespDesc());
        }
        // A fresh response is returned, so no data from the ability response reaches the caller on
        // success.
        return new DycUccSkuMaterialBindRspBO();
    }
}
