/*
 * Answers the front-desk category query over POST by passing it through to the commodity ability
 * layer. The exposed method getDycUccCategoryatthefrontdeskQry forwards to
 * getUccCategoryatthefrontdeskQry on the ability. Request and response are moved between the two
 * class families by a fastjson round trip. A response code other than "0000" ends the call with
 * ZTBusinessException carrying the ability's respDesc.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCategoryatthefrontdeskQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCategoryatthefrontdeskQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCategoryatthefrontdeskQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCategoryatthefrontdeskQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCategoryatthefrontdeskQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCategoryatthefrontdeskQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCategoryatthefrontdeskQryAbilityService")
public class DycUccCategoryatthefrontdeskQryAbilityServiceImpl implements DycUccCategoryatthefrontdeskQryAbilityService {
    @Autowired
    private UccCategoryatthefrontdeskQryAbilityService uccCategoryatthefrontdeskQryAbilityService;

    /**
     * The POST path under the class-level mapping equals the method name, and Spring binds the
     * JSON body to reqBO.
     */
    @PostMapping("getDycUccCategoryatthefrontdeskQry")
    @Override
    public DycUccCategoryatthefrontdeskQryAbilityRspBO getDycUccCategoryatthefrontdeskQry(@RequestBody DycUccCategoryatthefrontdeskQryAbilityReqBO reqBO) {
        //调用能力层查询前台类目
        UccCategoryatthefrontdeskQryAbilityReqBO abilityReqBO = new UccCategoryatthefrontdeskQryAbilityReqBO();
        // Fields are copied by property name through JSON. With WriteMapNullValue, unset request
        // fields are still written, as nulls.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccCategoryatthefrontdeskQryAbilityReqBO.class);

        UccCategoryatthefrontdeskQryAbilityRspBO uccCategoryatthefrontdeskQryAbilityRspBO = uccCategoryatthefrontdeskQryAbilityService.getUccCategoryatthefrontdeskQry(abilityReqBO);
        DycUccCategoryatthefrontdeskQryAbilityRspBO rspBO = new DycUccCategoryatthefrontdeskQryAbilityRspBO();
        // A null or any other code falls to the else branch, so callers get either a fully
        // converted response or an exception.
        if ("0000".equals(uccCategoryatthefrontdeskQryAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccCategoryatthefrontdeskQryAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccCategoryatthefrontdeskQryAbilityRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(uccCategoryatthefrontdeskQryAbilityRspBO.getRespDesc());
        }
    }
}
