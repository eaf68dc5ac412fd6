/*
 * Serves an unpaged lookup of child purchasing organizations. It converts the caller's request
 * into the downstream request, calls the injected service, and then either returns the converted
 * response or throws. Conversion in both directions writes JSON with null values kept and parses
 * it into the other type, so properties are matched by JSON name.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.PurchaserUmcQryPurchasingChildsOrgLsitNoPageService;
import com.zenronix.dyc.common.user.bo.PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceReqBO;
import com.zenronix.dyc.common.user.bo.PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceRspBO;
import com.zenronix.umc.general.ability.api.UmcQryPurchasingChildsOrgLsitNoPageAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购商UMC-采购商查询采购商下级组织接口（不分页）
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurchaserUmcQryPurchasingChildsOrgLsitNoPageService")
public class PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceImpl implements PurchaserUmcQryPurchasingChildsOrgLsitNoPageService {
    private static final Logger log = LoggerFactory.getLogger(PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceImpl.class);
    @Autowired
    private UmcQryPurchasingChildsOrgLsitNoPageAbilityService umcQryPurchasingChildsOrgLsitNoPageAbilityService;

    @PostMapping("qryPurchasingChildsOrgLsitNoPage")
    public PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceRspBO qryPurchasingChildsOrgLsitNoPage(@RequestBody PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceReqBO purchaserUmcQryPurchasingChildsOrgLsitNoPageServiceReqBO) {
        String s = JSONObject.toJSONString(purchaserUmcQryPurchasingChildsOrgLsitNoPageServiceReqBO, SerializerFeature.WriteMapNullValue);
        UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO umcReqBo = JSON.parseObject(s,UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO.class);
        //提供给能力层查询
        UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO umcRspBO = umcQryPurchasingChildsOrgLsitNoPageAbilityService.qryPurchasingChildsOrgLsitNoPage(umcReqBo);
        // Only a response code of exactly "0000" produces a return value. Any other code becomes a
        // ZTBusinessException carrying the downstream respDesc. Because equals is called on the
        // code itself, a null respCode throws NullPointerException instead.
        if (umcRspBO.getRespCode().equals("0000")) {
            String s2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            // The converted response is built only on the success path, so this method never hands
            // back a response with a non-"0000" code.
            PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceRspBO rspBO = JSON.parseObject(s2,PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceRspBO.class);
            return rspBO;
        }else {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }
}
