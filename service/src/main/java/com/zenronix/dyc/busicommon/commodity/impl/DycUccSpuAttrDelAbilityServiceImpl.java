/*
 * Exposes a POST endpoint that relays an attribute deletion to the injected downstream service and
 * returns its reply. The body is copied into the downstream request type through a fastjson
 * write-then-parse, the service is called once, and its reply is copied back into this layer's
 * response type the same way. Only the code "0000" counts as success.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSpuAttrDelAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuAttrDelAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuAttrDelAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuAttrDelAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttrDelAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttrDelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuAttrDelAbilityService")
public class DycUccSpuAttrDelAbilityServiceImpl implements DycUccSpuAttrDelAbilityService {

    /**
     * The only collaborator; the class keeps no per-request data in fields.
     */
    @Autowired
    private UccSpuAttrDelAbilityService uccSpuAttrDelAbilityService;

    @PostMapping("dealSpuAttrDel")
    public DycUccSpuAttrDelAbilityRspBO dealSpuAttrDel(@RequestBody DycUccSpuAttrDelAbilityReqBO reqBO) {

        UccSpuAttrDelAbilityReqBO abilityReqBO = new UccSpuAttrDelAbilityReqBO();

        // WriteMapNullValue keeps null fields in the JSON. Fields are matched by name, and names
        // with no match on the target are dropped.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        abilityReqBO = JSONObject.parseObject(strReq, UccSpuAttrDelAbilityReqBO.class);

        UccSpuAttrDelAbilityRspBO uccSpuAttrDelAbilityRspBO = uccSpuAttrDelAbilityService.dealSpuAttrDel(abilityReqBO);

        DycUccSpuAttrDelAbilityRspBO rspBO = new DycUccSpuAttrDelAbilityRspBO();

        // 成功 条件
        if ("0000".equals(uccSpuAttrDelAbilityRspBO.getRespCode())) {

            // Without WriteMapNullValue, null fields are left out, so the new response keeps its
            // own class defaults for them.
            String rspStr = JSONObject.toJSONString(uccSpuAttrDelAbilityRspBO);

            rspBO = JSONObject.parseObject(rspStr, DycUccSpuAttrDelAbilityRspBO.class);

            return rspBO;
        } else {
            // Any code other than "0000", a missing one included, ends here, and the caller gets
            // only the downstream description as the message.
            throw new ZTBusinessException(uccSpuAttrDelAbilityRspBO.getRespDesc());
        }
    }
}
