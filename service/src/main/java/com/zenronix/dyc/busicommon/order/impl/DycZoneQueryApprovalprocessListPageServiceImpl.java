/*
 * Serves the approval process page query. It copies the request onto the approval process query,
 * calls that service, and returns its reply converted into this API's response type. Only a reply
 * code of "0000" counts as success; any other code throws a business exception with the reply
 * description.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryApprovalprocessListPageService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryApprovalprocessListPageReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryApprovalprocessListPageRspBO;
import com.zenronix.uoc.common.ability.api.UocApprovalprocessListQryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocApprovalprocessListQryAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocApprovalprocessListQryAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 流程配置分页查询APIimpl
 */
@RestController
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycZoneQueryApprovalprocessListPageService")
public class DycZoneQueryApprovalprocessListPageServiceImpl implements DycZoneQueryApprovalprocessListPageService {

    @Autowired
    private UocApprovalprocessListQryAbilityService uocApprovalprocessListQryAbilityService;
    @Override
    @PostMapping(value = "queryApprovalprocessListPage")
    public DycZoneQueryApprovalprocessListPageRspBO queryApprovalprocessListPage(@RequestBody DycZoneQueryApprovalprocessListPageReqBO reqBO) {
        UocApprovalprocessListQryAbilityReqBO uocApprovalprocessListQryAbilityReqBO = new UocApprovalprocessListQryAbilityReqBO();
        // Spring's BeanUtils copies only properties whose names and types match on both beans.
        // Anything else in the query object stays at its default.
        BeanUtils.copyProperties(reqBO,uocApprovalprocessListQryAbilityReqBO);
        UocApprovalprocessListQryAbilityRspBO uccSkuApprovalprocessListQry = uocApprovalprocessListQryAbilityService.getUccSkuApprovalprocessListQry(uocApprovalprocessListQryAbilityReqBO);
        if ("0000".equals(uccSkuApprovalprocessListQry.getRespCode())) {
            // NotWriteDefaultValue leaves out fields still at their default values, so those
            // fields keep the response type's own defaults after parsing. The remaining fields
            // carry over by matching name.
            String resultStrJson = JSONObject.toJSONString(uccSkuApprovalprocessListQry,SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(resultStrJson, DycZoneQueryApprovalprocessListPageRspBO.class);
        }else {
            throw new ZTBusinessException(uccSkuApprovalprocessListQry.getRespDesc());
        }
    }
}
