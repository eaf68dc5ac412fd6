/*
 * Forwards an approval decision on self-run SKUs sent back to shelf to the commodity center, first
 * adding an after-join signature to the approval tasks when one is asked for. The request body is
 * copied into each remote request type by a fastjson serialize-and-parse round trip. Only after
 * the join-sign call succeeds is the center's audit called. For both calls, a response code of
 * "0000" means success; any other code becomes a ZTBusinessException carrying the remote
 * description.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSkuApprovelJoinSignAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuApprovelJoinSignAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuApprovelJoinSignAbilityRspBO;
import com.zenronix.commodity.self.ability.api.UccSelfSkuBackonapprovalAbilityService;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuBackonapprovalAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuBackonapprovalAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSkuBackonapprovalAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DycSelfrunBatchSkuBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuBackonapprovalAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuBackonapprovalAbilityRspBO;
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
 * Exposed as a REST controller whose base path ends with the interface's fully qualified name, so
 * the handler is reached by POSTing JSON to that path plus /dealDycbackshelfforapproval.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSkuBackonapprovalAbilityService")
public class DycUccSelfSkuBackonapprovalAbilityServiceImpl implements DycUccSelfSkuBackonapprovalAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUccSelfSkuBackonapprovalAbilityServiceImpl.class);

    /**
     * Commodity center service that records the audit decision itself.
     */
    @Autowired
    private UccSelfSkuBackonapprovalAbilityService uccSelfSkuBackonapprovalAbilityService;

    /**
     * Commodity center service that adds join signatures to existing approval tasks.
     */
    @Autowired
    private UccSkuApprovelJoinSignAbilityService uccSkuApprovelJoinSignAbilityService;

    @Autowired
    private UmcQueryToDoListService umcQueryToDoListService;

    @PostMapping("dealDycbackshelfforapproval")
    @Override
    public DycUccSelfSkuBackonapprovalAbilityRspBO dealDycbackshelfforapproval(@RequestBody DycUccSelfSkuBackonapprovalAbilityReqBO reqBO) {
        //需要加签时先对各任务发起后加签
        if(reqBO.getAuditResult().intValue() == 0 && reqBO.isJoin()){
            // Reached only when the audit result is 0 and isJoin() is true; the audit result is
            // unboxed, so a null value throws NullPointerException before any remote call. This
            // copy skips null properties and fills only those whose names match the join-sign
            // request.
            UccSkuApprovelJoinSignAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),UccSkuApprovelJoinSignAbilityReqBO.class);
            // Takes one task id per batch SKU in list order, keeping duplicates and nulls; a null
            // batch list throws here, while an empty list yields an empty id list.
            List<Long> taskIds = reqBO.getBatchSkuList().stream().map(DycSelfrunBatchSkuBO::getTaskId).collect(Collectors.toList());
            abilityReqBO.setTaskIds(taskIds);
            abilityReqBO.setJoinType("afterJoin");
            abilityReqBO.setContent(reqBO.getContent());
            UccSkuApprovelJoinSignAbilityRspBO abilityRspBO = uccSkuApprovelJoinSignAbilityService.skuApprovelJoinSign(abilityReqBO);
            // Comparing from the constant side treats a null code as a failure, and throwing here
            // means the audit call below never runs.
            if(!"0000".equals(abilityRspBO.getRespCode())){
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
        }

        // Runs on both paths, so if the join-sign call succeeded but the audit below fails, the
        // join signature already added is not undone in this method.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        //商品中心 入参对象转换
        UccSelfSkuBackonapprovalAbilityReqBO centerAbilityReqBO = JSON.parseObject(jsonStr, UccSelfSkuBackonapprovalAbilityReqBO.class);
        //调用商品中心能力层
        UccSelfSkuBackonapprovalAbilityRspBO centerAbilityRspBO = uccSelfSkuBackonapprovalAbilityService.dealbackshelfforapproval(centerAbilityReqBO);
        if ("0000".equals(centerAbilityRspBO.getRespCode())) {
            //出参对象转换
            String jsonStr2 = JSONObject.toJSONString(centerAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // Copies the center's response into this module's response type by matching JSON
            // property names.
            return  JSON.parseObject(jsonStr2, DycUccSelfSkuBackonapprovalAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(centerAbilityRspBO.getRespDesc());
        }
    }
}
