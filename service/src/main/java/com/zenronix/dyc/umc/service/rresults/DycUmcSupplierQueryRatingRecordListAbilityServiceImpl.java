/*
 * Answers the query for supplier legal-entity admission rating records over HTTP POST. The request
 * is copied by property name into the business request and handed to the business service. The
 * business result is then turned into the ability response by serializing it to JSON and parsing
 * it back, which maps nested records into the ability layer's own classes by field name.
 */
package com.zenronix.dyc.umc.service.rresults;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.rresults.DycUmcSupplierQueryRatingRecordListBusiService;
import com.zenronix.dyc.umc.model.rresults.qrybo.DycUmcSupplierQueryRatingRecordListBusiReqBO;
import com.zenronix.dyc.umc.model.rresults.sub.DycUmcSupplierQueryRatingRecordListBusiRspBO;
import com.zenronix.dyc.umc.service.rresults.bo.DycUmcSupplierQueryRatingRecordListAbilityReqBO;
import com.zenronix.dyc.umc.service.rresults.bo.DycUmcSupplierQueryRatingRecordListAbilityRspBO;
import com.zenronix.dyc.umc.service.rresults.service.DycUmcSupplierQueryRatingRecordListAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 法人资格结果-查询供应商法人准入评级记录能力
 *
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rresults.service.DycUmcSupplierQueryRatingRecordListAbilityService")
public class DycUmcSupplierQueryRatingRecordListAbilityServiceImpl implements DycUmcSupplierQueryRatingRecordListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierQueryRatingRecordListAbilityServiceImpl.class);

    /**
     * Injected business service that performs the actual record lookup; this controller only
     * converts between request and response types.
     */
    @Autowired
    private DycUmcSupplierQueryRatingRecordListBusiService dycUmcSupplierQueryRatingRecordListBusiService;

    @PostMapping("queryRecordList")
    public DycUmcSupplierQueryRatingRecordListAbilityRspBO queryRecordList(@RequestBody DycUmcSupplierQueryRatingRecordListAbilityReqBO reqBO){

        // 定义放参数req
        DycUmcSupplierQueryRatingRecordListBusiReqBO dycUmcSupplierQueryRatingRecordListBusiReqBO = new DycUmcSupplierQueryRatingRecordListBusiReqBO();
        // Spring's copyProperties copies same-named properties with compatible types; a request
        // field missing on the business side never reaches the query.
        BeanUtils.copyProperties(reqBO, dycUmcSupplierQueryRatingRecordListBusiReqBO);

        // 调用业务层
        DycUmcSupplierQueryRatingRecordListBusiRspBO rspBO = dycUmcSupplierQueryRatingRecordListBusiService.queryRecordList(dycUmcSupplierQueryRatingRecordListBusiReqBO);

        // 返参
        String jsonString = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        // The JSON round trip converts the business response into the ability type.
        // WriteMapNullValue keeps null fields in the intermediate string, and parsing fills the
        // ability response by field name, including nested lists whose element classes differ
        // between the layers. A property without a matching name stays unset.
        DycUmcSupplierQueryRatingRecordListAbilityRspBO rspAbilityBO = JSONObject.parseObject(jsonString, DycUmcSupplierQueryRatingRecordListAbilityRspBO.class);

        return rspAbilityBO;
    }

}
