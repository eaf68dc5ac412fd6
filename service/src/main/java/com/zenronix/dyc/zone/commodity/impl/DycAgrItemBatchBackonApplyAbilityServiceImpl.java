/*
 * Exposes a POST endpoint for a batch apply on agreement items and delegates it to the matching
 * commodity-zone ability. The request and the response each pass through a JSON round trip, which
 * maps fields by name between this layer's types and the downstream types. Only a "0000" response
 * code is treated as success; anything else throws ZTBusinessException with the downstream
 * description.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccAgrItemBatchBackonApplyAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrItemBatchBackonApplyAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrItemBatchBackonApplyAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.DycAgrItemBatchBackonApplyAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycAgrItemBatchBackonApplyAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycAgrItemBatchBackonApplyAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 分中心协议商品批量上架申请
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycAgrItemBatchBackonApplyAbilityService")
public class DycAgrItemBatchBackonApplyAbilityServiceImpl implements DycAgrItemBatchBackonApplyAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycAgrItemBatchBackonApplyAbilityServiceImpl.class);
    /**
     * Spring-injected downstream ability; each request calls dealAgrBackonApply on it exactly
     * once.
     */
    @Autowired
    private UccAgrItemBatchBackonApplyAbilityService uccAgrItemBatchBackonApplyAbilityService;
    @Override
    @PostMapping("dealAgrBackonApply")
    public DycAgrItemBatchBackonApplyAbilityRspBO dealAgrBackonApply(@RequestBody DycAgrItemBatchBackonApplyAbilityReqBO dycAgrItemBatchBackonApplyAbilityReqBO) {
        // The new instance is immediately replaced by the parse on the next statement, so only the
        // parsed object is sent.
        UccAgrItemBatchBackonApplyAbilityReqBO uccAgrItemBatchBackonApplyAbilityReqBO = new UccAgrItemBatchBackonApplyAbilityReqBO();
        // WriteMapNullValue writes null-valued fields into the JSON as well, instead of skipping
        // them.
        String strReq = JSONObject.toJSONString(dycAgrItemBatchBackonApplyAbilityReqBO, SerializerFeature.WriteMapNullValue);
        uccAgrItemBatchBackonApplyAbilityReqBO = JSONObject.parseObject(strReq, UccAgrItemBatchBackonApplyAbilityReqBO.class);
        UccAgrItemBatchBackonApplyAbilityRspBO uccAgrItemBatchBackonApplyAbilityRspBO = uccAgrItemBatchBackonApplyAbilityService.dealAgrBackonApply(uccAgrItemBatchBackonApplyAbilityReqBO);
        DycAgrItemBatchBackonApplyAbilityRspBO dycAgrItemBatchBackonApplyAbilityRspBO = new DycAgrItemBatchBackonApplyAbilityRspBO();
        // On success the whole downstream response is copied into the outward response by name, so
        // any fields that both types declare are returned to the caller.
        if ("0000".equals(uccAgrItemBatchBackonApplyAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccAgrItemBatchBackonApplyAbilityRspBO);
            dycAgrItemBatchBackonApplyAbilityRspBO = JSONObject.parseObject(rspStr, DycAgrItemBatchBackonApplyAbilityRspBO.class);
        }
        else {
            // The else path never returns; the caller gets the downstream description as the
            // exception message.
            throw new ZTBusinessException(uccAgrItemBatchBackonApplyAbilityRspBO.getRespDesc());
        }
        return dycAgrItemBatchBackonApplyAbilityRspBO;
    }
}
