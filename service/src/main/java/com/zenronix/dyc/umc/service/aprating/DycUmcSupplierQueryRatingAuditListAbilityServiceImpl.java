/*
 * Serves the rating audit list query (查询评级审核列表) as a POST endpoint. The ability-layer request is
 * bean-copied into the business request, and queryAuditList on the business service performs the
 * query. The business response is written to JSON text and parsed back as the ability response
 * type. Apart from the injected business service, the controller keeps no state between calls.
 */
package com.zenronix.dyc.umc.service.aprating;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.aprating.DycUmcSupplierQueryRatingAuditListBusiService;
import com.zenronix.dyc.umc.model.aprating.qrybo.DycUmcSupplierQueryRatingAuditListBusiReqBO;
import com.zenronix.dyc.umc.model.aprating.sub.DycUmcSupplierQueryRatingAuditListBusiRspBO;
import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierQueryRatingAuditListAbilityReqBO;
import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierQueryRatingAuditListAbilityRspBO;
import com.zenronix.dyc.umc.service.aprating.service.DycUmcSupplierQueryRatingAuditListAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询评级审核列表
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.aprating.service.DycUmcSupplierQueryRatingAuditListAbilityService")
public class DycUmcSupplierQueryRatingAuditListAbilityServiceImpl implements DycUmcSupplierQueryRatingAuditListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierQueryRatingAuditListAbilityServiceImpl.class);

    /**
     * The business-layer query service, injected by Spring; each call to queryAuditList goes
     * through it once.
     */
    @Autowired
    private DycUmcSupplierQueryRatingAuditListBusiService dycUmcSupplierQueryRatingAuditListBusiService;

    @Override
    @PostMapping(value = "queryAuditList")
    public DycUmcSupplierQueryRatingAuditListAbilityRspBO queryAuditList(@RequestBody DycUmcSupplierQueryRatingAuditListAbilityReqBO dycUmcSupplierQueryRatingAuditListAbilityReqBO) {
        DycUmcSupplierQueryRatingAuditListBusiReqBO requestAbilityBO = new DycUmcSupplierQueryRatingAuditListBusiReqBO();
        // The copy uses matching getter and setter names with assignable types. Differently typed
        // properties are skipped, and nested values are shared by reference, not cloned.
        BeanUtils.copyProperties(dycUmcSupplierQueryRatingAuditListAbilityReqBO, requestAbilityBO);
        DycUmcSupplierQueryRatingAuditListBusiRspBO requestBusiBO = dycUmcSupplierQueryRatingAuditListBusiService.queryAuditList(requestAbilityBO);
        //业务层出参经JSON转换为能力层出参
        String auditListJson = JSONObject.toJSONString(requestBusiBO, SerializerFeature.WriteMapNullValue);
        // The JSON round trip maps by field name at every depth, so nested audit records of
        // business types come back as the ability types. WriteMapNullValue keeps null fields in
        // the intermediate JSON text.
        DycUmcSupplierQueryRatingAuditListAbilityRspBO dycUmcSupplierQueryRatingAuditListAbilityRspBO = JSONObject.parseObject(auditListJson, DycUmcSupplierQueryRatingAuditListAbilityRspBO.class);
        return dycUmcSupplierQueryRatingAuditListAbilityRspBO;
    }
}
