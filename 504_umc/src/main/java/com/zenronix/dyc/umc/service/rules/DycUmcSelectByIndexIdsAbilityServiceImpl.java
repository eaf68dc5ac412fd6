/*
 * Exposes a POST endpoint, selectByIndexIds, that passes a list of rating index ids to a business
 * service and returns that service's answer as the endpoint's own response type. The request
 * object is built by hand with one field. The response is converted by a fastjson
 * serialize-then-parse round trip, not by a property copy.
 */
package com.zenronix.dyc.umc.service.rules;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.rules.DycUmcSelectByIndexIdsBusiService;
import com.zenronix.dyc.umc.model.rules.qrybo.DycUmcSelectByIndexIdsBusiReqBO;
import com.zenronix.dyc.umc.model.rules.sub.DycUmcSelectByIndexIdsBusiRspBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSelectByIndexIdsAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSelectByIndexIdsAbilityRspBO;
import com.zenronix.dyc.umc.service.rules.service.DycUmcSelectByIndexIdsAbilityService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.rules.service.DycUmcSelectByIndexIdsAbilityService")
public class DycUmcSelectByIndexIdsAbilityServiceImpl implements DycUmcSelectByIndexIdsAbilityService {

    /**
     * Business-layer service that performs the lookup; this controller only adapts the request and
     * response types around it.
     */
    @Autowired
    private DycUmcSelectByIndexIdsBusiService dycUmcSelectByIndexIdsBusiService;

    @Override
    @PostMapping("selectByIndexIds")
    public DycUmcSelectByIndexIdsAbilityRspBO selectByIndexIds(@RequestBody DycUmcSelectByIndexIdsAbilityReqBO reqBO) {
        DycUmcSelectByIndexIdsBusiReqBO busiReqBO = new DycUmcSelectByIndexIdsBusiReqBO();
        // Only the rating index ids are carried over, so any other field on the incoming request
        // never reaches the business layer.
        busiReqBO.setRatingIndexIds(reqBO.getRatingIndexIds());
        DycUmcSelectByIndexIdsBusiRspBO busiRspBO = dycUmcSelectByIndexIdsBusiService.selectByIndexIds(busiReqBO);
        // WriteMapNullValue writes null fields out explicitly. Parsing then maps the JSON onto the
        // ability response class by field name, building new nested objects and lists. Names with
        // no match in the target class are ignored.
        String jsonString = JSONObject.toJSONString(busiRspBO, SerializerFeature.WriteMapNullValue);
        DycUmcSelectByIndexIdsAbilityRspBO rspBO = JSONObject.parseObject(jsonString, DycUmcSelectByIndexIdsAbilityRspBO.class);
        return rspBO;
    }
}
