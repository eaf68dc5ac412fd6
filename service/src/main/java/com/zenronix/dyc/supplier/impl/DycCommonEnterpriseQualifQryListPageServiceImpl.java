/*
 * REST endpoint that returns a page of enterprise qualifications from the UMC qualification
 * service. The request is converted through fastjson and then overlaid with a BeanUtils copy of
 * the same request. A "0000" response is converted back through fastjson into this module's page
 * type, with code and message set from respCode and respDesc. Any other code is thrown as a
 * ZTBusinessException.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonEnterpriseQualifQryListPageService;
import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseQualifQryListPageReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseQualifQryListPageRspBO;
import com.zenronix.dyc.umc.service.qualif.service.UmcEnterpriseQualifQryListPageAbilityService;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifQryListPageAbilityReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifQryListPageAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonEnterpriseQualifQryListPageService")
public class DycCommonEnterpriseQualifQryListPageServiceImpl implements DycCommonEnterpriseQualifQryListPageService {

    @Autowired
    private UmcEnterpriseQualifQryListPageAbilityService umcEnterpriseQualifQryListPageAbilityService;

    @PostMapping("qryEnterpriseQualifListPage")
    @Override
    public DycCommonEnterpriseQualifQryListPageRspBO qryEnterpriseQualifListPage(@RequestBody DycCommonEnterpriseQualifQryListPageReqBO reqBO){
        // The JSON round trip converts nested objects and lists by property name;
        // WriteMapNullValue keeps null properties as explicit keys.
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseQualifQryListPageAbilityReqBO umcEnterpriseQualifQryListPageAbilityReqBO = JSONObject.parseObject(jsonString, UmcEnterpriseQualifQryListPageAbilityReqBO.class);

        // Runs after the JSON conversion, so for every top-level property with a matching name and
        // type the request's value, including null, replaces the parsed one.
        BeanUtils.copyProperties(reqBO,umcEnterpriseQualifQryListPageAbilityReqBO);

        UmcEnterpriseQualifQryListPageAbilityRspBO qryListPageAbilityRspBO = umcEnterpriseQualifQryListPageAbilityService.qryEnterpriseQualifListPage(umcEnterpriseQualifQryListPageAbilityReqBO);
        if("0000".equals(qryListPageAbilityRspBO.getRespCode())){
            // Converting the whole response carries the rows and paging fields into this module's
            // row types by property name.
            String qryListPageAbilityRspBOString = JSONObject.toJSONString(qryListPageAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DycCommonEnterpriseQualifQryListPageRspBO commonEnterpriseQualifQryListPageRspBO = JSONObject.parseObject(qryListPageAbilityRspBOString, DycCommonEnterpriseQualifQryListPageRspBO.class);
            // Set explicitly because the JSON holds respCode and respDesc, which do not map onto
            // code and message.
            commonEnterpriseQualifQryListPageRspBO.setCode(qryListPageAbilityRspBO.getRespCode());
            commonEnterpriseQualifQryListPageRspBO.setMessage(qryListPageAbilityRspBO.getRespDesc());
            return commonEnterpriseQualifQryListPageRspBO;
        }else{
            throw new ZTBusinessException(qryListPageAbilityRspBO.getRespDesc());
        }
    }
}
