/*
 * Creates a supplier service SPU through the same downstream creation service that the supplier
 * material class uses. The app request is copied into the downstream type by a fastjson round
 * trip, and dealDySupCreateSpu runs. The reply is copied back only when its code is "0000". Other
 * codes become a ZTBusinessException with the reply's description.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.self.ability.api.UccSelfSpuCreateAbilityService;
import com.zenronix.commodity.self.ability.bo.UccSelfSpuCreateAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSpuCreateAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DyAppUccSupplierServiceSpuCreateAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccSelfMaterialSpuCreateAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccSelfMaterialSpuCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 创建供应商 供应商服务类商品spu接口实现
 */
@Service
public class DyAppUccSupplierServiceSpuCreateAbilityServiceImpl implements DyAppUccSupplierServiceSpuCreateAbilityService {

    @Autowired
    private UccSelfSpuCreateAbilityService uccSelfSpuCreateAbilityService;

    @Override
    public DyAppUccSelfMaterialSpuCreateAbilityRspBO dealSupplierServiceCreateSpu(DyAppUccSelfMaterialSpuCreateAbilityReqBO reqBO) {
        UccSelfSpuCreateAbilityReqBO abilityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), UccSelfSpuCreateAbilityReqBO.class);
        // The supplier material class makes this same call, so any difference between service and
        // material SPUs has to travel in the request fields.
        UccSelfSpuCreateAbilityRspBO abilityRspBO = uccSelfSpuCreateAbilityService.dealDySupCreateSpu(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            return JSONObject.parseObject(JSON.toJSONString(abilityRspBO), DyAppUccSelfMaterialSpuCreateAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
