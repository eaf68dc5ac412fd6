/*
 * Creates a self-run service SPU by passing the request on to the downstream self SPU creation
 * service. The request is copied into the downstream type by a fastjson serialise-and-parse round
 * trip, and dealDySelfCreateSpu does the work. A reply with code "0000" is copied back into the
 * app response the same way. Any other code is raised as a ZTBusinessException that carries the
 * reply's description.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.self.ability.api.UccSelfSpuCreateAbilityService;
import com.zenronix.commodity.self.ability.bo.UccSelfSpuCreateAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSpuCreateAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DyAppUccSelfServiceSpuCreateAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccSelfMaterialSpuCreateAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccSelfMaterialSpuCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 创建自营服务类商品spu接口实现
 */
@Service
public class DyAppUccSelfServiceSpuCreateAbilityServiceImpl implements DyAppUccSelfServiceSpuCreateAbilityService {

    @Autowired
    private UccSelfSpuCreateAbilityService uccSelfSpuCreateAbilityService;

    @Override
    public DyAppUccSelfMaterialSpuCreateAbilityRspBO dealSelfServiceCreateSpu(DyAppUccSelfMaterialSpuCreateAbilityReqBO reqBO) {
        UccSelfSpuCreateAbilityReqBO abilityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), UccSelfSpuCreateAbilityReqBO.class);
        UccSelfSpuCreateAbilityRspBO abilityRspBO = uccSelfSpuCreateAbilityService.dealDySelfCreateSpu(abilityReqBO);
        // A null response code fails this check and ends up in the exception branch.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            return JSONObject.parseObject(JSON.toJSONString(abilityRspBO), DyAppUccSelfMaterialSpuCreateAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
