/*
 * Forwards an approval decision on batch-edited self-run goods to the commodity center. When the
 * decision is 0 and joining is requested, it first adds an after-join signature to the approval
 * tasks. Both remote requests are built from the same incoming body through a fastjson
 * serialize-and-parse copy. A response code of "0000" is success for each call. The join-sign call
 * must succeed before the edit-approval call is made, and any other code stops the method with a
 * ZTBusinessException carrying the remote description.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSkuApprovelJoinSignAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuApprovelJoinSignAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuApprovelJoinSignAbilityRspBO;
import com.zenronix.commodity.self.ability.api.UccSelfSkuEditbatchApprovalAbilityService;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuEditbatchApprovalAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuEditbatchApprovalAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSkuEditbatchApprovalAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DycSelfrunBatchSpuBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuEditbatchApprovalAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuEditbatchApprovalAbilityRspBO;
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
 * REST controller; the handler is reached by POSTing JSON to this base path plus
 * /dealDycSelfEditApproval.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSkuEditbatchApprovalAbilityService")
public class DycUccSelfSkuEditbatchApprovalAbilityServiceImpl implements DycUccSelfSkuEditbatchApprovalAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUccSelfSkuEditbatchApprovalAbilityServiceImpl.class);

    /**
     * Commodity center service that applies the edit-approval decision.
     */
    @Autowired
    private UccSelfSkuEditbatchApprovalAbilityService uccSelfSkuEditbatchApprovalAbilityService;

    /**
     * Commodity center service that adds join signatures to approval tasks.
     */
    @Autowired
    private UccSkuApprovelJoinSignAbilityService uccSkuApprovelJoinSignAbilityService;

    @Autowired
    private UmcQueryToDoListService umcQueryToDoListService;

    @PostMapping("dealDycSelfEditApproval")
    @Override
    public DycUccSelfSkuEditbatchApprovalAbilityRspBO dealDycSelfEditApproval(@RequestBody DycUccSelfSkuEditbatchApprovalAbilityReqBO reqBO) {
        //需要加签时先对各任务发起后加签
        if(reqBO.getAuditResult().intValue() == 0 && reqBO.isJoin()){
            // Entered only for audit result 0 with isJoin() true; a null audit result throws
            // NullPointerException on unboxing before either remote call. Null properties are left
            // out of this copy, and only names matching the join-sign request are filled.
            UccSkuApprovelJoinSignAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),UccSkuApprovelJoinSignAbilityReqBO.class);
            // Task ids come from the SPU batch list, one per entry in list order, with duplicates
            // and nulls kept; an empty list gives an empty id list and a null list throws.
            List<Long> taskIds = reqBO.getBatchSpuList().stream().map(DycSelfrunBatchSpuBO::getTaskId).collect(Collectors.toList());
            abilityReqBO.setTaskIds(taskIds);
            // Marks the signature as an after-join; the content set next is taken directly from
            // the request body.
            abilityReqBO.setJoinType("afterJoin");
            abilityReqBO.setContent(reqBO.getContent());
            UccSkuApprovelJoinSignAbilityRspBO abilityRspBO = uccSkuApprovelJoinSignAbilityService.skuApprovelJoinSign(abilityReqBO);
            // A failed or null code ends the method here, so the edit approval is never sent when
            // joining fails.
            if(!"0000".equals(abilityRspBO.getRespCode())){
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
        }
        // Runs whether or not joining happened; if joining succeeded but the approval below fails,
        // the added signature is not undone in this method. Null properties are written out before
        // parsing into the center's request type.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        //商品中心 入参对象转换
        UccSelfSkuEditbatchApprovalAbilityReqBO centerAbilityReqBO = JSON.parseObject(jsonStr, UccSelfSkuEditbatchApprovalAbilityReqBO.class);
        //调用商品中心能力层
        UccSelfSkuEditbatchApprovalAbilityRspBO centerAbilityRspBO = uccSelfSkuEditbatchApprovalAbilityService.dealSelfEditApproval(centerAbilityReqBO);
        if ("0000".equals(centerAbilityRspBO.getRespCode())) {
            //出参对象转换
            String jsonStr2 = JSONObject.toJSONString(centerAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // Converts the center's response into this module's response type by matching JSON
            // property names.
            return  JSON.parseObject(jsonStr2, DycUccSelfSkuEditbatchApprovalAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(centerAbilityRspBO.getRespDesc());
        }
    }
}
