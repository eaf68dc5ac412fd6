/*
 * Exposes a POST endpoint that edits a general SPU by forwarding to the commodity-center edit
 * service. The incoming request goes through a fastjson round trip into the downstream request
 * type, the edit service is called once, and its response is mapped back into this layer's
 * response type. A code of "0000" returns the mapped response; any other code becomes a
 * ZTBusinessException with the downstream description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSpuCurrencyEditAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuCurrencyEditAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuCurrencyEditAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuCurrencyEditAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCurrencyEditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCurrencyEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
 * @desc:编辑通用Spu ServiceImpl
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuCurrencyEditAbilityService")
public class DycUccSpuCurrencyEditAbilityServiceImpl implements DycUccSpuCurrencyEditAbilityService {

    /**
     * Downstream edit service, injected by Spring.
     */
    @Autowired
    private UccSpuCurrencyEditAbilityService uccSpuCurrencyEditAbilityService;

    @PostMapping("dealUccSpuCurrencyEdit")
    public DycUccSpuCurrencyEditAbilityRspBO dealUccSpuCurrencyEdit(@RequestBody DycUccSpuCurrencyEditAbilityReqBO reqBO) {
        UccSpuCurrencyEditAbilityReqBO abilityReqBO = new UccSpuCurrencyEditAbilityReqBO();
        // Fields are copied by matching JSON names, and WriteMapNullValue keeps nulls explicit, so
        // a field left null by the caller stays null downstream rather than being omitted.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccSpuCurrencyEditAbilityReqBO.class);
        UccSpuCurrencyEditAbilityRspBO uccSpuCurrencyEditAbilityRspBO = uccSpuCurrencyEditAbilityService.dealUccSpuCurrencyEdit(abilityReqBO);
        DycUccSpuCurrencyEditAbilityRspBO rspBO = new DycUccSpuCurrencyEditAbilityRspBO();
        // Only "0000" is accepted; any other code, null included, is treated as failure.
        if ("0000".equals(uccSpuCurrencyEditAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccSpuCurrencyEditAbilityRspBO);
            // The response is mapped by field name, so fields present only on the downstream
            // response are not carried over.
            rspBO = JSONObject.parseObject(rspStr, DycUccSpuCurrencyEditAbilityRspBO.class);
            return rspBO;
        } else {
            // No partial result is returned on failure; the exception message is the downstream
            // description.
            throw new ZTBusinessException(uccSpuCurrencyEditAbilityRspBO.getRespDesc());
        }
    }
}
