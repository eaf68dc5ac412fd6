/*
 * Handles the supplier legal-entity admission assessment history list query over HTTP POST. It
 * maps the incoming ability request onto the business request with a name-based property copy and
 * delegates the search to the business service. It then re-creates the result as the ability
 * response by serializing it to JSON and parsing it into the target class. Because that conversion
 * matches by field name rather than by class, the business and ability response types only need
 * compatible field names and structures.
 */
package com.zenronix.dyc.umc.service.rresults;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.rresults.DycUmcSupplierQueryRecordHistoryListBusiService;
import com.zenronix.dyc.umc.model.rresults.qrybo.DycUmcSupplierQueryRecordHistoryListBusiReqBO;
import com.zenronix.dyc.umc.model.rresults.sub.DycUmcSupplierQueryRecordHistoryListBusiRspBO;
import com.zenronix.dyc.umc.service.rresults.bo.DycUmcSupplierQueryRecordHistoryListAbilityReqBO;
import com.zenronix.dyc.umc.service.rresults.bo.DycUmcSupplierQueryRecordHistoryListAbilityRspBO;
import com.zenronix.dyc.umc.service.rresults.service.DycUmcSupplierQueryRecordHistoryListAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 法人资格结果-查询供应商法人准入评估历史记录列表能力
 *
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rresults.service.DycUmcSupplierQueryRecordHistoryListAbilityService")
public class DycUmcSupplierQueryRecordHistoryListAbilityServiceImpl implements DycUmcSupplierQueryRecordHistoryListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierQueryRecordHistoryListAbilityServiceImpl.class);

    /**
     * Business service that supplies the history records; it is the handler's only dependency.
     */
    @Autowired
    private DycUmcSupplierQueryRecordHistoryListBusiService dycUmcSupplierQueryRecordHistoryListBusiService;

    @PostMapping("queryHistoryList")
    public DycUmcSupplierQueryRecordHistoryListAbilityRspBO queryHistoryList(@RequestBody DycUmcSupplierQueryRecordHistoryListAbilityReqBO reqBO){

        // 定义放参数
        DycUmcSupplierQueryRecordHistoryListBusiReqBO dycUmcSupplierQueryRecordHistoryListBusiReqBO = new DycUmcSupplierQueryRecordHistoryListBusiReqBO();
        // Shallow property copy by name and compatible type; properties that exist only on the
        // ability request are not passed on.
        BeanUtils.copyProperties(reqBO, dycUmcSupplierQueryRecordHistoryListBusiReqBO);

        // 调service
        DycUmcSupplierQueryRecordHistoryListBusiRspBO rspBO = dycUmcSupplierQueryRecordHistoryListBusiService.queryHistoryList(dycUmcSupplierQueryRecordHistoryListBusiReqBO);

        // 返参
        String jsonString = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        // The response is rebuilt from JSON rather than copied property by property.
        // WriteMapNullValue keeps null fields in the intermediate string, nested objects and lists
        // become instances of the ability classes, and any field the ability response does not
        // declare is ignored when parsing.
        DycUmcSupplierQueryRecordHistoryListAbilityRspBO dycUmcSupplierQueryRecordHistoryListAbilityRspBO = JSONObject.parseObject(jsonString, DycUmcSupplierQueryRecordHistoryListAbilityRspBO.class);

        return dycUmcSupplierQueryRecordHistoryListAbilityRspBO;
    }

}
