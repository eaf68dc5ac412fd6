/*
 * Exposes a POST endpoint that forwards a SKU Backon apply approval request to the
 * commodity-center service of the same name. Both directions use a JSON round trip that keeps null
 * properties, copying values between the two layers' request and response types by property name.
 * A response code of "0000" returns the converted downstream response. Any other code raises a
 * business exception carrying the downstream description.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.self.ability.api.UccSelfSkuBackonApplyApprovalAbilityService;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuBackonApplyApprovalAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuBackonApplyApprovalAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSkuBackonApplyApprovalAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuBackonApplyApprovalAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuBackonApplyApprovalAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSkuBackonApplyApprovalAbilityService")
public class DycUccSelfSkuBackonApplyApprovalAbilityServiceImpl implements DycUccSelfSkuBackonApplyApprovalAbilityService{
    private static final Logger log = LoggerFactory.getLogger(DycUccSelfSkuBackonApplyApprovalAbilityServiceImpl.class);
    /**
     * The approval itself happens entirely in this downstream service. This class only adapts the
     * types and turns failure codes into exceptions.
     */
    @Autowired
    private UccSelfSkuBackonApplyApprovalAbilityService uccSelfSkuBackonApplyApprovalAbilityService;

    @Override
    @PostMapping("dealDycSelfBackonApply")
    public DycUccSelfSkuBackonApplyApprovalAbilityRspBO dealDycSelfBackonApply(@RequestBody DycUccSelfSkuBackonApplyApprovalAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // A request field reaches the downstream service only if the downstream request type has a
        // property of the same name. Unmatched fields are dropped without error.
        UccSelfSkuBackonApplyApprovalAbilityReqBO centerAbilityReqBO = JSON.parseObject(jsonStr, UccSelfSkuBackonApplyApprovalAbilityReqBO.class);
        UccSelfSkuBackonApplyApprovalAbilityRspBO centerAbilityRspBO = uccSelfSkuBackonApplyApprovalAbilityService.dealSelfBackonApply(centerAbilityReqBO);
        if ("0000".equals(centerAbilityRspBO.getRespCode())) {
            String jsonStr2= JSONObject.toJSONString(centerAbilityRspBO,
                    SerializerFeature.WriteMapNullValue);
            // The converted response carries whatever properties the two response types share. On
            // success, the caller therefore receives the downstream result rather than a freshly
            // built success object.
            DycUccSelfSkuBackonApplyApprovalAbilityRspBO dcomEIcbcLargeAccountChannelContractImgListBO= JSON.parseObject(jsonStr2,  DycUccSelfSkuBackonApplyApprovalAbilityRspBO.class);
            return dcomEIcbcLargeAccountChannelContractImgListBO;
        }
        // Throwing here means callers never receive a non-success response object and must handle
        // the business exception instead.
        throw new ZTBusinessException(centerAbilityRspBO.getRespDesc());
    }
}
