/*
 * Creates a supplier material SPU by passing the request on to the shared SPU creation service.
 * The request is copied into the downstream type by a fastjson round trip, and dealDySupCreateSpu
 * does the work. A "0000" reply is copied back into the app response. Any other code is thrown as
 * a ZTBusinessException carrying the reply's description.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.self.ability.api.UccSelfSpuCreateAbilityService;
import com.zenronix.commodity.self.ability.bo.UccSelfSpuCreateAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSpuCreateAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DyAppUccSupplierMaterialSpuCreateAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccSelfMaterialSpuCreateAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccSelfMaterialSpuCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 创建供应商 供应商物料 商品spu接口实现
 */
@Service
public class DyAppUccSupplierMaterialSpuCreateAbilityServiceImpl implements DyAppUccSupplierMaterialSpuCreateAbilityService {

    @Autowired
    private UccSelfSpuCreateAbilityService uccSelfSpuCreateAbilityService;

    @Override
    public DyAppUccSelfMaterialSpuCreateAbilityRspBO dealSupplierMaterialCreateSpu(DyAppUccSelfMaterialSpuCreateAbilityReqBO reqBO) {
        UccSelfSpuCreateAbilityReqBO abilityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), UccSelfSpuCreateAbilityReqBO.class);
        // The supplier service class in this package calls this same downstream method, so here
        // only the request's fields tell the two kinds of SPU apart.
        UccSelfSpuCreateAbilityRspBO abilityRspBO = uccSelfSpuCreateAbilityService.dealDySupCreateSpu(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            return JSONObject.parseObject(JSON.toJSONString(abilityRspBO), DyAppUccSelfMaterialSpuCreateAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
