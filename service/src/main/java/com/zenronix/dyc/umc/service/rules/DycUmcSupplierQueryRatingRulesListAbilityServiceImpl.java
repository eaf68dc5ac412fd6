/*
 * Serves a POST that lists rating modules and items. Request fields are copied by name onto a new
 * business request, and the business service's queryRatingList is called once. Its response is
 * written to JSON with nulls kept and parsed into the ability response, so list elements come back
 * as the ability type's own element classes, matched by field name. There are no checks or other
 * steps between the request and the business call.
 */
package com.zenronix.dyc.umc.service.rules;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.rules.DycUmcSupplierQueryRatingRulesListBusiService;
import com.zenronix.dyc.umc.model.rules.qrybo.DycUmcSupplierQueryRatingRulesListBusiReqBO;
import com.zenronix.dyc.umc.model.rules.sub.DycUmcSupplierQueryRatingRulesListBusiRspBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierQueryRatingRulesListAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierQueryRatingRulesListAbilityRspBO;
import com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierQueryRatingRulesListAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 调用业务服务单元实现类
 * 【IBS】【指标库】查询模块、项(机构)
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierQueryRatingRulesListAbilityService")
public class DycUmcSupplierQueryRatingRulesListAbilityServiceImpl implements DycUmcSupplierQueryRatingRulesListAbilityService {

    private final static Logger log = LoggerFactory.getLogger(DycUmcSupplierQueryRatingRulesListAbilityServiceImpl.class);

    /**
     * Business service that runs the list query. It is injected into the field by Spring, so it
     * stays null if this class is created any other way.
     */
    @Autowired
    private DycUmcSupplierQueryRatingRulesListBusiService dycUmcSupplierQueryRatingRulesListBusiService;

    /**
     * 【IBS】【指标库】查询模块、项(机构)
     */
    @Override
    @PostMapping("queryRatingList")
    public DycUmcSupplierQueryRatingRulesListAbilityRspBO queryRatingList(@RequestBody DycUmcSupplierQueryRatingRulesListAbilityReqBO dycUmcSupplierQueryRatingRulesListAbilityReqBO) {
        DycUmcSupplierQueryRatingRulesListBusiReqBO dycUmcSupplierQueryRatingRulesListBusiReqBO = new DycUmcSupplierQueryRatingRulesListBusiReqBO();
        // Only properties with matching names and compatible types are copied; the incoming
        // request object is not passed on.
        BeanUtils.copyProperties(dycUmcSupplierQueryRatingRulesListAbilityReqBO, dycUmcSupplierQueryRatingRulesListBusiReqBO);
        DycUmcSupplierQueryRatingRulesListBusiRspBO dycUmcSupplierQueryRatingRulesListBusiRspBO = dycUmcSupplierQueryRatingRulesListBusiService.queryRatingList(dycUmcSupplierQueryRatingRulesListBusiReqBO);
        // WriteMapNullValue keeps null fields in the JSON, so they appear as explicit nulls in the
        // text that is parsed back.
        String jsonString = JSONObject.toJSONString(dycUmcSupplierQueryRatingRulesListBusiRspBO, SerializerFeature.WriteMapNullValue);
        DycUmcSupplierQueryRatingRulesListAbilityRspBO rspBO = JSONObject.parseObject(jsonString, DycUmcSupplierQueryRatingRulesListAbilityRspBO.class);
        // The returned object is the one built by parsing, never the business response itself.
        return rspBO;
    }

}
