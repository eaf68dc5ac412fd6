/*
 * Receives the result of a SKU off-shelf approval over HTTP and forwards it to the commodity
 * center. When the audit result is 0 and the join flag is set, it first sends an after-join sign
 * request for every task in the batch. It then copies the request into the center's off-shelf type
 * and returns the center's reply converted to this endpoint's response type. The order matters: a
 * failed join-sign throws before the center call, so the center's off-shelf approval never runs.
 * Both remote calls report success only through the response code "0000".
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSkuApprovelJoinSignAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuApprovelJoinSignAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuApprovelJoinSignAbilityRspBO;
import com.zenronix.commodity.self.ability.api.UccSelfSkuOffShelfApprovalAbilityService;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuOffShelfApprovalAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuOffShelfApprovalAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSkuOffShelfApprovalAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DycSelfrunBatchSkuBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuOffShelfApprovalAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuOffShelfApprovalAbilityRspBO;
import com.zenronix.dyc.umc.service.todo.UmcQueryToDoListService;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品SKU下架审批结果通知 商品中心服务实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSkuOffShelfApprovalAbilityService")
public class DycUccSelfSkuOffShelfApprovalAbilityServiceImpl implements DycUccSelfSkuOffShelfApprovalAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUccSelfSkuOffShelfApprovalAbilityServiceImpl.class);

    /**
     * Commodity-center service that processes the off-shelf approval itself. It is always called
     * last, after the optional join-sign step.
     */
    @Autowired
    private UccSelfSkuOffShelfApprovalAbilityService uccSelfSkuOffShelfApprovalAbilityService;

    /**
     * Called only on the join branch, before the center call, so a failure here stops the
     * off-shelf approval from being sent at all.
     */
    @Autowired
    private UccSkuApprovelJoinSignAbilityService uccSkuApprovelJoinSignAbilityService;

    @Autowired
    private UmcQueryToDoListService umcQueryToDoListService;

    @Override
    @PostMapping("dealDycOffShelfApproval")
    public DycUccSelfSkuOffShelfApprovalAbilityRspBO dealDycOffShelfApproval(@RequestBody DycUccSelfSkuOffShelfApprovalAbilityReqBO reqBO) {
        // The join-sign step runs only when the audit result is 0 and the join flag is set. Any
        // other combination goes straight to the center call.
        if (reqBO.getAuditResult() == 0 && reqBO.isJoin()) {
            // Copies the fields with matching names through a JSON round trip. The task ids, join
            // type and content set below then replace whatever the copy filled in.
            UccSkuApprovelJoinSignAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), UccSkuApprovelJoinSignAbilityReqBO.class);
            // Collects one task id per batch entry, in list order. For example, entries with task
            // ids 11 and 12 give [11, 12], and an entry with no task id adds a null.
            List<Long> taskIds = reqBO.getBatchSkuList().stream()
                    .map(DycSelfrunBatchSkuBO::getTaskId).collect(Collectors.toList());
            abilityReqBO.setTaskIds(taskIds);
            abilityReqBO.setJoinType("afterJoin");
            abilityReqBO.setContent(reqBO.getContent());
            UccSkuApprovelJoinSignAbilityRspBO abilityRspBO = uccSkuApprovelJoinSignAbilityService.skuApprovelJoinSign(abilityReqBO);
            // Any code other than "0000", including a null code, throws with the service's
            // description, so the code below never runs.
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
        }
        // WriteMapNullValue writes null fields as explicit JSON nulls. Fields are then matched by
        // name onto the center request type, and any field that type lacks is dropped.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccSelfSkuOffShelfApprovalAbilityReqBO centerAbilityReqBO = JSON.parseObject(jsonStr, UccSelfSkuOffShelfApprovalAbilityReqBO.class);
        UccSelfSkuOffShelfApprovalAbilityRspBO centerAbilityRspBO = uccSelfSkuOffShelfApprovalAbilityService.dealAgrOffShelf(centerAbilityReqBO);
        // Only "0000" counts as success; the center response is then mapped by field name onto the
        // response type returned here. Otherwise the center's description becomes the exception
        // message.
        if ("0000".equals(centerAbilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(centerAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, DycUccSelfSkuOffShelfApprovalAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(centerAbilityRspBO.getRespDesc());
        }
    }
}
