/*
 * Serves the adjust-grade list query (查询调级列表) as a POST endpoint and delegates the work to the
 * business-layer service. The incoming request is copied into a business request object and passed
 * to the injected business service. The business response is then turned into the ability response
 * through a fastjson serialise-and-parse round trip rather than a bean copy. Apart from that
 * injected service, the controller holds no state.
 */
package com.zenronix.dyc.umc.service.aprating;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.aprating.DycUmcSupplierQueryAdjustGradeListBusiService;
import com.zenronix.dyc.umc.model.aprating.qrybo.DycUmcSupplierQueryAdjustGradeListBusiReqBO;
import com.zenronix.dyc.umc.model.aprating.sub.DycUmcSupplierQueryAdjustGradeListBusiRspBO;
import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierQueryAdjustGradeListAbilityReqBO;
import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierQueryAdjustGradeListAbilityRspBO;
import com.zenronix.dyc.umc.service.aprating.service.DycUmcSupplierQueryAdjustGradeListAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询调级列表
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.aprating.service.DycUmcSupplierQueryAdjustGradeListAbilityService")
public class DycUmcSupplierQueryAdjustGradeListAbilityServiceImpl implements DycUmcSupplierQueryAdjustGradeListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierQueryAdjustGradeListAbilityServiceImpl.class);

    /**
     * The injected business service runs the query; this controller only converts the request and
     * response types around that call.
     */
    @Autowired
    private DycUmcSupplierQueryAdjustGradeListBusiService dycUmcSupplierQueryAdjustGradeListBusiService;

    @Override
    @PostMapping(value = "queryAdjustGradeList")
    public DycUmcSupplierQueryAdjustGradeListAbilityRspBO queryAdjustGradeList(@RequestBody DycUmcSupplierQueryAdjustGradeListAbilityReqBO dycUmcSupplierQueryAdjustGradeListAbilityReqBO) {
        DycUmcSupplierQueryAdjustGradeListBusiReqBO requestAbilityBO = new DycUmcSupplierQueryAdjustGradeListBusiReqBO();
        // Only properties with the same name and an assignable type are copied; any other property
        // of the business request keeps its default, and nested objects are passed by reference.
        BeanUtils.copyProperties(dycUmcSupplierQueryAdjustGradeListAbilityReqBO, requestAbilityBO);
        DycUmcSupplierQueryAdjustGradeListBusiRspBO requestBusiBO = dycUmcSupplierQueryAdjustGradeListBusiService.queryAdjustGradeList(requestAbilityBO);
        //业务层出参经JSON转换为能力层出参
        String adjustGradeJson = JSONObject.toJSONString(requestBusiBO, SerializerFeature.WriteMapNullValue);
        // Going through JSON text matches fields by name at every depth, so nested business
        // objects and lists become the ability types even when the Java classes differ.
        // WriteMapNullValue writes null fields as explicit nulls.
        DycUmcSupplierQueryAdjustGradeListAbilityRspBO dycUmcSupplierQueryAdjustGradeListAbilityRspBO = JSONObject.parseObject(adjustGradeJson, DycUmcSupplierQueryAdjustGradeListAbilityRspBO.class);
        return dycUmcSupplierQueryAdjustGradeListAbilityRspBO;
    }
}
