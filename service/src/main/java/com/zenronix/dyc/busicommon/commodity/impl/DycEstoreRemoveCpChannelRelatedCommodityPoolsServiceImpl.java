/*
 * Removes a channel-to-pool relation by passing the caller's data to the ability's
 * delChannelPoolRel. The request object is turned into JSON and parsed back as the ability's
 * request type, which decouples the two classes and copies fields by name. The ability's respCode
 * then decides the result. "0000" produces an empty response object, while every other code throws
 * a ZTBusinessException with a fixed message that does not include the ability's respDesc.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccDelChannelRelPoolAbilityService;
import com.zenronix.commodity.common.ability.bo.UccDelChannelRelPoolAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccDelChannelRelPoolAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreRemoveCpChannelRelatedCommodityPoolsService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRemoveCpChannelRelatedCommodityPoolsReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRemoveCpChannelRelatedCommodityPoolsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreRemoveCpChannelRelatedCommodityPoolsService")
public class DycEstoreRemoveCpChannelRelatedCommodityPoolsServiceImpl implements DycEstoreRemoveCpChannelRelatedCommodityPoolsService{

    /**
     * The ability service is wired by Spring, and this endpoint holds no other state.
     */
    @Autowired
    private UccDelChannelRelPoolAbilityService uccDelChannelRelPoolAbilityService;

    @PostMapping("removeCpChannelRelatedCommodityPools")
    @Override
    public DycEstoreRemoveCpChannelRelatedCommodityPoolsRspBO removeCpChannelRelatedCommodityPools(@RequestBody DycEstoreRemoveCpChannelRelatedCommodityPoolsReqBO reqBO) {
        // The JSON round trip maps properties by name. Fields the target class does not declare
        // are not carried across, and null values are omitted by fastjson's default serialization,
        // so they stay unset on the ability request.
        String reqJsonString = JSONObject.toJSONString(reqBO);
        UccDelChannelRelPoolAbilityReqBO cnncDelChannelRelPoolAbilityReqBO = JSONObject.parseObject(reqJsonString, UccDelChannelRelPoolAbilityReqBO.class);
        UccDelChannelRelPoolAbilityRspBO cnncDelChannelRelPoolAbilityRspBO = uccDelChannelRelPoolAbilityService.delChannelPoolRel(cnncDelChannelRelPoolAbilityReqBO);
        // A missing respCode is handled as a failure, because the comparison starts from the
        // literal "0000".
        if("0000".equals(cnncDelChannelRelPoolAbilityRspBO.getRespCode())){
            DycEstoreRemoveCpChannelRelatedCommodityPoolsRspBO rspBO  = new DycEstoreRemoveCpChannelRelatedCommodityPoolsRspBO();
            return rspBO;
        }else{
            // The same text is thrown whatever the ability reports, so the ability's own
            // description is not passed back to the caller.
            throw new ZTBusinessException("解除关联失败");
        }
    }
}
