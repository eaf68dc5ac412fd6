/*
 * Serves a POST endpoint that forwards an audit-log query to the injected business service and
 * hands back its result. The request becomes the business request through a same-name property
 * copy. The business call does the lookup, and its response becomes the ability response through a
 * fastjson serialize-and-parse round trip.
 */
package com.zenronix.dyc.umc.service.bmanagement;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.bmanagement.DycUmcQrySupMisconductAuditLogBusiService;
import com.zenronix.dyc.umc.model.bmanagement.qrybo.DycUmcQrySupMisconductAuditLogBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.sub.DycUmcQrySupMisconductAuditLogBusiRspBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.DycUmcQrySupMisconductAuditLogAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.DycUmcQrySupMisconductAuditLogAbilityRspBO;
import com.zenronix.dyc.umc.service.bmanagement.service.DycUmcQrySupMisconductAuditLogAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.bmanagement.service.DycUmcQrySupMisconductAuditLogAbilityService")
public class DycUmcQrySupMisconductAuditLogAbilityServiceImpl implements DycUmcQrySupMisconductAuditLogAbilityService {

    @Autowired
    private DycUmcQrySupMisconductAuditLogBusiService dycUmcQrySupMisconductAuditLogBusiService;

    @Override
    @PostMapping("qrySupMisconductAuditLog")
    public DycUmcQrySupMisconductAuditLogAbilityRspBO qrySupMisconductAuditLog(@RequestBody DycUmcQrySupMisconductAuditLogAbilityReqBO dycUmcQrySupMisconductAuditLogAbilityReqBO) {
        DycUmcQrySupMisconductAuditLogBusiReqBO busiReqBO = new DycUmcQrySupMisconductAuditLogBusiReqBO();
        // BeanUtils copies only properties whose names match and whose types are assignable.
        // Anything the business request declares that the ability request lacks stays at its
        // default value.
        BeanUtils.copyProperties(dycUmcQrySupMisconductAuditLogAbilityReqBO,busiReqBO);
        DycUmcQrySupMisconductAuditLogBusiRspBO busiRspBO = dycUmcQrySupMisconductAuditLogBusiService.qrySupMisconductAuditLog(busiReqBO);

        // Null fields are kept as explicit nulls in the JSON, so the parsed response carries null
        // for them. Matching is by JSON key, which lets nested data be rebuilt in the ability
        // types even when they are separate classes from the business types.
        String jsonStrings = JSONObject.toJSONString(busiRspBO, SerializerFeature.WriteMapNullValue);
        DycUmcQrySupMisconductAuditLogAbilityRspBO parseObject = JSONObject.parseObject(jsonStrings,
                DycUmcQrySupMisconductAuditLogAbilityRspBO.class);
        return parseObject;
    }
}
