/*
 * Serves one POST endpoint that lists the change history of supplier rating results. The request
 * is copied by matching property names onto the business request, then handed to the business
 * service. The returned history is serialised with fastjson and parsed into the ability response.
 * This round trip maps nested history entries onto the ability layer's own types by field name,
 * which a shallow bean copy would not do.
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
 * 供应商评级结果-历史变更
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.rresults.service.DycUmcSupplierQueryRecordHistoryListAbilityService")
public class DycUmcSupplierQueryRecordHistoryListAbilityServiceImpl implements DycUmcSupplierQueryRecordHistoryListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierQueryRecordHistoryListAbilityServiceImpl.class);

    /**
     * Injected by type. It is the single business service behind the only endpoint here.
     */
    @Autowired
    private DycUmcSupplierQueryRecordHistoryListBusiService dycUmcSupplierQueryRecordHistoryListBusiService;

    @Override
    @PostMapping("queryHistoryList")
    public DycUmcSupplierQueryRecordHistoryListAbilityRspBO queryHistoryList(@RequestBody DycUmcSupplierQueryRecordHistoryListAbilityReqBO reqBO) {
        DycUmcSupplierQueryRecordHistoryListBusiReqBO busiReqBO = new DycUmcSupplierQueryRecordHistoryListBusiReqBO();
        // Copies only same-named, assignable properties from the ability request to the business
        // request.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        DycUmcSupplierQueryRecordHistoryListBusiRspBO busiRspBO = dycUmcSupplierQueryRecordHistoryListBusiService.queryHistoryList(busiReqBO);
        // WriteMapNullValue makes properties that are null on the business response appear in the
        // JSON as explicit nulls.
        String jsonStr = JSONObject.toJSONString(busiRspBO, SerializerFeature.WriteMapNullValue);
        // The parsed response is a new object graph that shares nothing with busiRspBO. Fields
        // that exist only on the business side are dropped.
        DycUmcSupplierQueryRecordHistoryListAbilityRspBO rspBO = JSONObject.parseObject(jsonStr, DycUmcSupplierQueryRecordHistoryListAbilityRspBO.class);
        return rspBO;
    }
}
