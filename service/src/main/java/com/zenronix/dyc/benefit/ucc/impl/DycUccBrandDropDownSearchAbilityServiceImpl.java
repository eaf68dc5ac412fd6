/*
 * Exposes a POST endpoint for the brand drop-down search and forwards it to the commodity centre's
 * matching ability. Unlike the activity endpoints, the request is serialised with nulls written
 * out, and the reply with fastjson's default settings. A "0000" code returns the converted reply,
 * and any other code raises a business exception carrying the centre's description.
 */
package com.zenronix.dyc.benefit.ucc.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccBrandDropDownSearchAbilityService;
import com.zenronix.commodity.common.ability.bo.UccBrandDropDownSearchAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccBrandDropDownSearchAbilityRspBO;
import com.zenronix.dyc.benefit.ucc.DycUccBrandDropDownSearchAbilityService;
import com.zenronix.dyc.benefit.ucc.bo.DycUccBrandDropDownSearchAbilityReqBO;
import com.zenronix.dyc.benefit.ucc.bo.DycUccBrandDropDownSearchAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.ucc.DycUccBrandDropDownSearchAbilityService")
public class DycUccBrandDropDownSearchAbilityServiceImpl implements DycUccBrandDropDownSearchAbilityService {

    /**
     * Centre-side ability that runs the brand search.
     */
    @Autowired
    private UccBrandDropDownSearchAbilityService uccBrandDropDownSearchAbilityService;


    @PostMapping("qeueryDropDownBrandSearch")
    @Override
    public DycUccBrandDropDownSearchAbilityRspBO qeueryDropDownBrandSearch(@RequestBody DycUccBrandDropDownSearchAbilityReqBO reqBO) {

        UccBrandDropDownSearchAbilityReqBO brandDropDownSearchAbilityReqBO =new UccBrandDropDownSearchAbilityReqBO();

        // WriteMapNullValue writes null fields as explicit JSON nulls, and default values such as
        // 0 are written as well, so every matching field is set from the caller's request.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        brandDropDownSearchAbilityReqBO=JSONObject.parseObject(strReq,UccBrandDropDownSearchAbilityReqBO.class);

        // The converted request from the round trip above is what reaches the centre.
        UccBrandDropDownSearchAbilityRspBO uccBrandDropDownSearchAbilityRspBO=uccBrandDropDownSearchAbilityService.qeueryDropDownBrandSearch(brandDropDownSearchAbilityReqBO);
        DycUccBrandDropDownSearchAbilityRspBO rspBO =new DycUccBrandDropDownSearchAbilityRspBO();
        // A null or non-"0000" code skips the conversion and ends in the exception.
        if("0000".equals(uccBrandDropDownSearchAbilityRspBO.getRespCode())){

            // No features are given here, so fastjson's default applies: null fields are left out
            // and default values are written.
            String rspStr=JSONObject.toJSONString(uccBrandDropDownSearchAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccBrandDropDownSearchAbilityRspBO.class);
            return rspBO;
        }
        // The centre's description becomes the message, so the caller sees why the search failed.
        throw new ZTBusinessException(uccBrandDropDownSearchAbilityRspBO.getRespDesc());
    }
}
