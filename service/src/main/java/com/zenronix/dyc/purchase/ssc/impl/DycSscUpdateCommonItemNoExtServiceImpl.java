/*
 * Forwards a POST request to SscQrySchemePackExtServie.updateCommonItemNo and hands back its
 * answer. Because the request and response types of the two layers differ, each side is converted
 * with a fastjson serialize-then-parse round trip instead of being copied field by field.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.purchase.ssc.api.DycSscUpdateCommonItemNoExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscUpdateCommonItemNoExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscUpdateCommonItemNoExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscUpdateCommonItemNoExtService")
public class DycSscUpdateCommonItemNoExtServiceImpl implements DycSscUpdateCommonItemNoExtService {

    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;

    @Override
    @PostMapping("updateCommonItemNo")
    public DycSscUpdateCommonItemNoExtRspBO updateCommonItemNo(@RequestBody DycSscUpdateCommonItemNoExtReqBO reqBO){
        // The JSON round trip copies every property whose name matches in both types. Properties
        // the target lacks are dropped, and target properties missing from the source keep their
        // defaults.
        SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),SscQrySchemePackExtReqBO.class);
        SscQrySchemePackExtRspBO schemePackExtRspBO = sscQrySchemePackExtServie.updateCommonItemNo(sscQrySchemePackExtReqBO);
        // The inner service's response, including its response code and description, passes to the
        // caller unchanged apart from this type conversion.
        return JSONObject.parseObject(JSONObject.toJSONString(schemePackExtRspBO),DycSscUpdateCommonItemNoExtRspBO.class);
    }
}
