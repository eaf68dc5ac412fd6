/*
 * Exposes a POST endpoint that updates a mall brand by forwarding the request to the brand update
 * ability service. The request reaches the ability's BO through a JSON round trip that matches
 * properties by name. The ability's response is only checked, never copied, so on success the
 * caller gets a fresh response holding just a "0000" code and a success message. Any other code
 * raises a ZTBusinessException whose message is a fixed prefix followed by the ability's
 * description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccBrandUpdateAbilityService;
import com.zenronix.commodity.common.ability.bo.UccBrandUpdateReqBO;
import com.zenronix.commodity.common.ability.bo.UccBrandUpdateRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycSelfrunUpdateMallBrandService;
import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunUpdateMallBrandReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunUpdateMallBrandRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycSelfrunUpdateMallBrandService")
public class DycSelfrunUpdateMallBrandServiceImpl implements DycSelfrunUpdateMallBrandService {
    @Autowired
    private UccBrandUpdateAbilityService uccBrandUpdateAbilityService;
    @PostMapping(value = "updateMallBrand")
    public DycSelfrunUpdateMallBrandRspBO updateMallBrand(@RequestBody DycSelfrunUpdateMallBrandReqBO reqBO) {
        // Created before the call; apart from the success outcome, nothing from the ability
        // response is put into it.
        DycSelfrunUpdateMallBrandRspBO rspBO = new DycSelfrunUpdateMallBrandRspBO();
        String reqJsonString = JSONObject.toJSONString(reqBO);
        UccBrandUpdateReqBO uccBrandUpdateReqBO = JSONObject.parseObject(reqJsonString, UccBrandUpdateReqBO.class);
        UccBrandUpdateRspBO uccBrandUpdateRspBO = uccBrandUpdateAbilityService.updateBrand(uccBrandUpdateReqBO);
        if ("0000".equals(uccBrandUpdateRspBO.getRespCode())){
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }else {
            // String concatenation turns a null respDesc into the text "null" after the prefix
            // rather than failing.
            throw new ZTBusinessException("修改失败:"+uccBrandUpdateRspBO.getRespDesc());
        }
    }
}
