/*
 * Exposes a POST endpoint that lists a supplier's audit log entries. The inbound direction uses a
 * property copy into the business request. The outbound direction converts the business response
 * through a fastjson round trip, so nested records are rebuilt as the ability-side types. Results
 * are neither checked nor filtered here.
 */
package com.zenronix.dyc.umc.service.qualif;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.qualif.DycUmcSupplierAuditLogListBusiService;
import com.zenronix.dyc.umc.model.qualif.qrybo.DycUmcSupplierAuditLogListBusiReqBO;
import com.zenronix.dyc.umc.model.qualif.sub.DycUmcSupplierAuditLogListBusiRspBO;
import com.zenronix.dyc.umc.service.qualif.bo.DycUmcSupplierAuditLogListAbilityReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.DycUmcSupplierAuditLogListAbilityRspBO;
import com.zenronix.dyc.umc.service.qualif.service.DycUmcSupplierAuditLogListAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.qualif.service.DycUmcSupplierAuditLogListAbilityService")
public class DycUmcSupplierAuditLogListAbilityServiceImpl implements DycUmcSupplierAuditLogListAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierAuditLogListAbilityServiceImpl.class);

    @Autowired
    private DycUmcSupplierAuditLogListBusiService dycUmcSupplierAuditLogListBusiService;

    @PostMapping("qrySupplierAuditLogList")
    public DycUmcSupplierAuditLogListAbilityRspBO qrySupplierAuditLogList(@RequestBody DycUmcSupplierAuditLogListAbilityReqBO reqBO) {
        DycUmcSupplierAuditLogListBusiReqBO busiReqBO=new DycUmcSupplierAuditLogListBusiReqBO();
        // Only properties with matching names and assignable types are copied, and the rest keep
        // the business request's defaults.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        DycUmcSupplierAuditLogListBusiRspBO busiRspBO =  dycUmcSupplierAuditLogListBusiService.qrySupplierAuditLogList(busiReqBO);
        // WriteMapNullValue keeps null properties as explicit null entries instead of dropping
        // them.
        String jsonString = JSONObject.toJSONString(busiRspBO, SerializerFeature.WriteMapNullValue);
        // JSON keys with no matching property on the ability response are ignored by the parse.
        DycUmcSupplierAuditLogListAbilityRspBO rspBO = JSONObject.parseObject(jsonString, DycUmcSupplierAuditLogListAbilityRspBO.class);
        return rspBO;
    }
}
