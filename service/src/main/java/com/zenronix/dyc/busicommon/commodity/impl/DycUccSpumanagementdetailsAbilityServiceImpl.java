/*
 * Relays a management-details query from an HTTP POST to an injected ability service and relays
 * the result back. Both hops use the same fastjson pattern: serialize the source object to a JSON
 * string, then parse that string as the destination class, so fields move across by name. Only
 * response code "0000" counts as success. Every other code, including null, ends in a
 * ZTBusinessException with the response description as its message.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSpumanagementdetailsAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpumanagementdetailsAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpumanagementdetailsAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpumanagementdetailsAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpumanagementdetailsAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpumanagementdetailsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The handler path in this class is resolved under this prefix.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpumanagementdetailsAbilityService")
public class DycUccSpumanagementdetailsAbilityServiceImpl implements DycUccSpumanagementdetailsAbilityService {

    /**
     * Holds the downstream ability service, which Spring supplies at startup.
     */
    @Autowired
    private UccSpumanagementdetailsAbilityService uccSpumanagementdetailsAbilityService;

    @PostMapping("getSpumanagementdetails")
    public DycUccSpumanagementdetailsAbilityRspBO getSpumanagementdetails(@RequestBody DycUccSpumanagementdetailsAbilityReqBO dycUccSpumanagementdetailsAbilityReqBO) {
        UccSpumanagementdetailsAbilityReqBO reqBO = new UccSpumanagementdetailsAbilityReqBO();
        // Property names that the ability request does not declare are ignored when this string is
        // parsed.
        String strReq = JSONObject.toJSONString(dycUccSpumanagementdetailsAbilityReqBO, SerializerFeature.WriteMapNullValue);
        reqBO = JSONObject.parseObject(strReq, UccSpumanagementdetailsAbilityReqBO.class);
        UccSpumanagementdetailsAbilityRspBO rspBO = uccSpumanagementdetailsAbilityService.getSpumanagementdetails(reqBO);
        DycUccSpumanagementdetailsAbilityRspBO dycUccSpumanagementdetailsAbilityRspBO = new DycUccSpumanagementdetailsAbilityRspBO();
        // Example: a reply coded "0000" is copied and returned, while a reply coded "9999" throws
        // with its description.
        if ("0000".equals(rspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(rspBO);
            // Response nulls are omitted from this JSON, so the matching fields in the result keep
            // their initial values.
            dycUccSpumanagementdetailsAbilityRspBO = JSONObject.parseObject(rspStr, DycUccSpumanagementdetailsAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return dycUccSpumanagementdetailsAbilityRspBO;
    }
}
