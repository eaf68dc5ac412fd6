/*
 * Serves one POST endpoint that lists supplier rating records. The request is copied by property
 * name onto the business request and passed to the business service. The result is turned into the
 * ability response through fastjson by writing it to a JSON string and parsing that string back.
 * Unlike a bean copy, this round trip converts nested records into the ability layer's own
 * classes, provided their field names match.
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
 * 供应商评级结果-列表
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.rresults.service.DycUmcSupplierQueryRatingRecordListAbilityService")
public class DycUmcSupplierQueryRatingRecordListAbilityServiceImpl implements DycUmcSupplierQueryRatingRecordListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierQueryRatingRecordListAbilityServiceImpl.class);

    /**
     * The only collaborator. It is injected by type, and the single endpoint delegates all its
     * work to it.
     */
    @Autowired
    private DycUmcSupplierQueryRatingRecordListBusiService dycUmcSupplierQueryRatingRecordListBusiService;

    @Override
    @PostMapping("queryRecordList")
    public DycUmcSupplierQueryRatingRecordListAbilityRspBO queryRecordList(@RequestBody DycUmcSupplierQueryRatingRecordListAbilityReqBO reqBO) {
        DycUmcSupplierQueryRatingRecordListBusiReqBO busiReqBO = new DycUmcSupplierQueryRatingRecordListBusiReqBO();
        // Shallow, name-based copy: request properties the business type does not declare are not
        // passed on.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        DycUmcSupplierQueryRatingRecordListBusiRspBO busiRspBO = dycUmcSupplierQueryRatingRecordListBusiService.queryRecordList(busiReqBO);
        // Null-valued properties are kept in the JSON as explicit nulls because of
        // WriteMapNullValue.
        String jsonStr = JSONObject.toJSONString(busiRspBO, SerializerFeature.WriteMapNullValue);
        // A field in the JSON that has no counterpart on the ability response is ignored, so the
        // caller sees null for it.
        DycUmcSupplierQueryRatingRecordListAbilityRspBO rspBO = JSONObject.parseObject(jsonStr, DycUmcSupplierQueryRatingRecordListAbilityRspBO.class);
        return rspBO;
    }
}
