/*
 * Relays a batch off-shelf application for self-run SKUs to the commodity center. The body is
 * converted to the center's request type by a JSON round trip, and the center's response is
 * converted back to this module's response type in the same way. Properties are matched by name. A
 * response code of "0000" returns the converted response; any other code throws a
 * ZTBusinessException with the center's description.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.self.ability.api.UccSelfSkuBatchTheshelvesApplyAbilityService;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuBatchTheshelvesApplyAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuBatchTheshelvesApplyAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSkuBatchTheshelvesApplyAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuBatchTheshelvesApplyAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuBatchTheshelvesApplyAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST controller whose handler is reached by POSTing JSON to this base path plus
 * /dealOffShelfApply.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSkuBatchTheshelvesApplyAbilityService")
public class DycUccSelfSkuBatchTheshelvesApplyAbilityServiceImpl implements DycUccSelfSkuBatchTheshelvesApplyAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycUccSelfSkuBatchTheshelvesApplyAbilityServiceImpl.class);
    @Autowired
    private UccSelfSkuBatchTheshelvesApplyAbilityService uccSelfSkuBatchTheshelvesApplyAbilityService;

    @PostMapping("dealOffShelfApply")
    @Override
    public DycUccSelfSkuBatchTheshelvesApplyAbilityRspBO dealOffShelfApply(@RequestBody DycUccSelfSkuBatchTheshelvesApplyAbilityReqBO reqBO) {
        // Writing nulls explicitly keeps null-valued properties present in the JSON handed to the
        // parser for the center's request type.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        //商品中心 入参对象转换
        UccSelfSkuBatchTheshelvesApplyAbilityReqBO centerAbilityReqBO = JSON.parseObject(jsonStr, UccSelfSkuBatchTheshelvesApplyAbilityReqBO.class);
        //调用商品中心能力层
        UccSelfSkuBatchTheshelvesApplyAbilityRspBO centerAbilityRspBO = uccSelfSkuBatchTheshelvesApplyAbilityService.dealOffShelfApply(centerAbilityReqBO);
        // Constant-first comparison, so a null response code counts as a failure instead of
        // throwing NullPointerException here.
        if ("0000".equals(centerAbilityRspBO.getRespCode())) {
            //出参对象转换
            String jsonStr2 = JSONObject.toJSONString(centerAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return  JSON.parseObject(jsonStr2, DycUccSelfSkuBatchTheshelvesApplyAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(centerAbilityRspBO.getRespDesc());
        }
    }
}
