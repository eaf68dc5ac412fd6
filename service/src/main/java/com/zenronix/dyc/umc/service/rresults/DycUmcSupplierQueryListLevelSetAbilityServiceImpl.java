/*
 * Serves the supplier rating confirmation list query over HTTP POST. It copies the request into
 * the business layer's type, calls the business service, and rebuilds the business response as the
 * ability response through a JSON round trip. Unlike a property copy, that round trip converts
 * nested objects and lists, by field name, into the ability response's own classes.
 */
package com.zenronix.dyc.umc.service.rresults;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.rresults.DycUmcSupplierQueryListLevelSetBusiService;
import com.zenronix.dyc.umc.model.rresults.qrybo.DycUmcSupplierQueryListLevelSetBusiReqBO;
import com.zenronix.dyc.umc.model.rresults.sub.DycUmcSupplierQueryListLevelSetBusiRspBO;
import com.zenronix.dyc.umc.service.rresults.bo.DycUmcSupplierQueryListLevelSetAbilityReqBO;
import com.zenronix.dyc.umc.service.rresults.bo.DycUmcSupplierQueryListLevelSetAbilityRspBO;
import com.zenronix.dyc.umc.service.rresults.service.DycUmcSupplierQueryListLevelSetAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询供应商评级确认列表能力
 *
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rresults.service.DycUmcSupplierQueryListLevelSetAbilityService")
public class DycUmcSupplierQueryListLevelSetAbilityServiceImpl implements DycUmcSupplierQueryListLevelSetAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierQueryListLevelSetAbilityServiceImpl.class);

    /**
     * The sole collaborator; the handler passes every query to it and adds no logic of its own.
     */
    @Autowired
    private DycUmcSupplierQueryListLevelSetBusiService dycUmcSupplierQueryListLevelSetBusiService;

    @PostMapping("queryList")
    public DycUmcSupplierQueryListLevelSetAbilityRspBO queryList(@RequestBody DycUmcSupplierQueryListLevelSetAbilityReqBO reqBO){

        // 定义放参req
        DycUmcSupplierQueryListLevelSetBusiReqBO dycUmcSupplierQueryListLevelSetBusiReqBO = new DycUmcSupplierQueryListLevelSetBusiReqBO();
        // Shallow name-based copy; any request field the business request does not declare is
        // dropped.
        BeanUtils.copyProperties(reqBO, dycUmcSupplierQueryListLevelSetBusiReqBO);

        // 调用业务层
        DycUmcSupplierQueryListLevelSetBusiRspBO rspBO = dycUmcSupplierQueryListLevelSetBusiService.queryList(dycUmcSupplierQueryListLevelSetBusiReqBO);

        // 返参
        String jsonString = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        // The business response is first serialized with WriteMapNullValue, which writes
        // null-valued fields into the JSON, and is then parsed into the ability class. Fields
        // therefore match by name at every depth even where nested classes differ, and JSON fields
        // the ability class does not declare are ignored.
        DycUmcSupplierQueryListLevelSetAbilityRspBO dycUmcSupplierQueryListLevelSetAbilityRspBO = JSONObject.parseObject(jsonString, DycUmcSupplierQueryListLevelSetAbilityRspBO.class);

        return dycUmcSupplierQueryListLevelSetAbilityRspBO;


    }

}
