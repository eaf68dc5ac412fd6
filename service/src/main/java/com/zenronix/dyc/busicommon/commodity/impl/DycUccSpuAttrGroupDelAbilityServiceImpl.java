/*
 * Serves a POST endpoint that passes a group-deletion request to the injected downstream service
 * and returns its answer in this layer's response type. The body goes to JSON and then into the
 * downstream request type. After one service call, the reply takes the same path back into the
 * local response type. A reply code of "0000" returns the copied response, and anything else is
 * raised as a business exception carrying the downstream description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSpuAttrGroupDelAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuAttrGroupDelAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuAttrGroupDelAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuAttrGroupDelAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttrGroupDelAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttrGroupDelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuAttrGroupDelAbilityService")
public class DycUccSpuAttrGroupDelAbilityServiceImpl implements DycUccSpuAttrGroupDelAbilityService {

    /**
     * Sole dependency, injected by Spring; no per-request data is kept in fields.
     */
    @Autowired
    private UccSpuAttrGroupDelAbilityService uccSpuAttrGroupDelAbilityService;

    @PostMapping("dealSpuAttrGroup")
    public DycUccSpuAttrGroupDelAbilityRspBO dealSpuAttrGroup(@RequestBody DycUccSpuAttrGroupDelAbilityReqBO reqBO) {

        UccSpuAttrGroupDelAbilityReqBO abilityReqBO = new UccSpuAttrGroupDelAbilityReqBO();

        // Null fields are written out too, so name-matched fields on the downstream type receive
        // explicit nulls rather than being skipped.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        abilityReqBO = JSONObject.parseObject(strReq, UccSpuAttrGroupDelAbilityReqBO.class);

        UccSpuAttrGroupDelAbilityRspBO uccSpuAttrGroupDelAbilityRspBO = uccSpuAttrGroupDelAbilityService.dealSpuAttrGroup(abilityReqBO);

        DycUccSpuAttrGroupDelAbilityRspBO rspBO = new DycUccSpuAttrGroupDelAbilityRspBO();

        // 成功 条件
        if ("0000".equals(uccSpuAttrGroupDelAbilityRspBO.getRespCode())) {

            String rspStr = JSONObject.toJSONString(uccSpuAttrGroupDelAbilityRspBO);

            rspBO = JSONObject.parseObject(rspStr, DycUccSpuAttrGroupDelAbilityRspBO.class);

            return rspBO;
        } else {
            // Reached for every code but "0000", a null code included; the downstream description
            // becomes the exception message.
            throw new ZTBusinessException(uccSpuAttrGroupDelAbilityRspBO.getRespDesc());
        }
    }
}
