/*
 * Serves a POST endpoint that pages through suppliers, optionally filtered by name, through the
 * supplier info list ability service. Only the name, page number and page size are copied into the
 * ability request; no other request property is forwarded. Failure codes become a business
 * exception. A successful response is mapped to the endpoint's response type by a fastjson round
 * trip, and then code and message are taken from respCode and respDesc.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonQuerySbrSupplierListService;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrSupplierListReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrSupplierListRspBO;
import com.zenronix.dyc.umc.service.feedback.service.UmcQrySupplierInfoListAbilityService;
import com.zenronix.dyc.umc.service.feedback.bo.UmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcQrySupplierInfoListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 查询全量供应商列表查询服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonQuerySbrSupplierListService")
public class DycCommonQuerySbrSupplierListServiceImpl implements DycCommonQuerySbrSupplierListService {

    @Autowired
    private UmcQrySupplierInfoListAbilityService umcQrySupplierInfoListAbilityService;

    @PostMapping("querySbrSupplierList")
    public DycCommonQuerySbrSupplierListRspBO querySbrSupplierList(@RequestBody DycCommonQuerySbrSupplierListReqBO reqBO){
        UmcQrySupplierInfoListAbilityReqBO abilityReqBO= new UmcQrySupplierInfoListAbilityReqBO();
        // Each of the three values is forwarded as given, nulls included, so the ability service
        // decides defaults for a missing name or missing paging values.
        abilityReqBO.setSupplierName(reqBO.getSupplierName());
        abilityReqBO.setPageNo(reqBO.getPageNo());
        abilityReqBO.setPageSize(reqBO.getPageSize());
        UmcQrySupplierInfoListAbilityRspBO abilityRspBO = umcQrySupplierInfoListAbilityService.qrySupplierInfoList(abilityReqBO);
        // Anything other than exactly "0000", including null, throws before any mapping happens.
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Null fields are written as explicit nulls, and parsing then fills the response's
        // properties whose names match.
        String jsonStr= com.alibaba.fastjson.JSONObject.toJSONString(abilityRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        //通过JSON转换为出参对象
        DycCommonQuerySbrSupplierListRspBO rspBO =JSON.parseObject(jsonStr,DycCommonQuerySbrSupplierListRspBO.class);
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }

}
