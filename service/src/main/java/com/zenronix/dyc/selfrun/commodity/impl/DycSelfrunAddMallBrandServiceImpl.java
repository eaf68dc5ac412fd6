/*
 * Exposes a POST endpoint that adds a mall brand through the commodity-center brand service. The
 * request is copied into the downstream request by a JSON round trip, and the brand is added in
 * one call. On response code "0000", only the new brand id plus a fixed success code and message
 * are returned. Any other code raises a business exception with the downstream description.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.base.bo.UccBrandAddReqBO;
import com.zenronix.commodity.base.bo.UccBrandAddRspBO;
import com.zenronix.commodity.self.ability.api.UccBrandAddAbilityService;
import com.zenronix.dyc.selfrun.commodity.api.DycSelfrunAddMallBrandService;
import com.zenronix.dyc.selfrun.commodity.bo.DycSelfrunAddMallBrandReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycSelfrunAddMallBrandRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycSelfrunAddMallBrandService")
public class DycSelfrunAddMallBrandServiceImpl implements DycSelfrunAddMallBrandService {
    @Autowired
    private UccBrandAddAbilityService uccBrandAddAbilityService;

    @Override
    @PostMapping("addMallBrand")
    public DycSelfrunAddMallBrandRspBO addMallBrand(@RequestBody DycSelfrunAddMallBrandReqBO reqBO) {
        DycSelfrunAddMallBrandRspBO rspBO = new DycSelfrunAddMallBrandRspBO();
        // The JSON round trip copies properties whose names match in both request types. Null
        // properties are omitted from the JSON and so stay null after parsing.
        String reqJsonString = JSONObject.toJSONString(reqBO);
        UccBrandAddReqBO uccBrandAddReqBO = JSONObject.parseObject(reqJsonString, UccBrandAddReqBO.class);
        UccBrandAddRspBO uccBrandAddRspBO = uccBrandAddAbilityService.addBrand(uccBrandAddReqBO);
        if ("0000".equals(uccBrandAddRspBO.getRespCode())) {
            // Only the brand id is carried back; any other data in the downstream response is not
            // exposed to the caller.
            rspBO.setBrandId(uccBrandAddRspBO.getBrandId());
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }
        throw new ZTBusinessException(uccBrandAddRspBO.getRespDesc());
    }
}
