/*
 * Lists SPU property configurations by passing the request on to the downstream list service. The
 * request is copied into the downstream type by a fastjson round trip, and getSpuPropConfList
 * runs. Only a reply coded "0000" is copied back into the app response. Other codes become a
 * ZTBusinessException with the reply's description, so callers never receive a failed reply
 * object.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSpuPropConfListAbilityService;
import com.zenronix.commodity.common.ability.bo.DyUccSpuPropConfListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.DyUccSpuPropConfListAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DyAppUccSpuPropConfListAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccSpuPropConfListAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccSpuPropConfListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 管理后台类目绑定关系及特性绑定关系接口
 */
@Service
public class DyAppUccSpuPropConfListAbilityServiceImpl implements DyAppUccSpuPropConfListAbilityService {

    @Autowired
    private UccSpuPropConfListAbilityService uccSpuPropConfListAbilityService;

    @Override
    public DyAppUccSpuPropConfListAbilityRspBO getSpuPropConfList(DyAppUccSpuPropConfListAbilityReqBO reqBO) {
        // Fields are matched by property name, so anything the downstream request type lacks is
        // not carried over.
        DyUccSpuPropConfListAbilityReqBO abilityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), DyUccSpuPropConfListAbilityReqBO.class);
        DyUccSpuPropConfListAbilityRspBO abilityRspBO = uccSpuPropConfListAbilityService.getSpuPropConfList(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            return JSONObject.parseObject(JSON.toJSONString(abilityRspBO), DyAppUccSpuPropConfListAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
