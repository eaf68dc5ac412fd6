/*
 * Exposes the e-store off-shelf approval as a REST endpoint that forwards requests to the
 * commodity-center ability services. When the request asks for a join sign, it first runs an
 * "afterJoin" join-sign call on the task ids taken from the batch SKU list. Only after that call
 * returns "0000" is the request converted and passed to the off-shelf approval service. Both
 * downstream calls convert between request and response types by a fastjson round trip, and any
 * non-"0000" code becomes a ZTBusinessException carrying the downstream description.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSkuApprovelJoinSignAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuApprovelJoinSignAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuApprovelJoinSignAbilityRspBO;
import com.zenronix.commodity.estore.ability.api.UccEstoreItemsOffShelfApprovalAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccEstoreItemsOffShelfApprovalAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreItemsOffShelfApprovalAbilityRspBO;
import com.zenronix.dyc.estore.commodity.api.DycUccEstoreItemsOffShelfApprovalAbilityService;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccBatchSkuBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreItemsOffShelfApprovalAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreItemsOffShelfApprovalAbilityRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccEstoreItemsOffShelfApprovalAbilityService")
public class DycUccEstoreItemsOffShelfApprovalAbilityServiceImpl implements DycUccEstoreItemsOffShelfApprovalAbilityService {

    @Autowired
    private UccEstoreItemsOffShelfApprovalAbilityService uccEstoreItemsOffShelfApprovalAbilityService;
    @Autowired
    private UccSkuApprovelJoinSignAbilityService uccSkuApprovelJoinSignAbilityService;

    @Override
    @PostMapping("dealDycOffShelfApproval")
    public DycUccEstoreItemsOffShelfApprovalAbilityRspBO dealDycOffShelfApproval(@RequestBody DycUccEstoreItemsOffShelfApprovalAbilityReqBO reqBo) {

        /* 审批结果为 0 且需加签时，先进行后加签 */
        if (reqBo.getAuditResult() == 0 && reqBo.isJoin()) {
            // Copies every field whose name matches into the join-sign request. The task ids, join
            // type and content are then set explicitly, so those three never depend on what the
            // copy produced.
            UccSkuApprovelJoinSignAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBo), UccSkuApprovelJoinSignAbilityReqBO.class);
            // 将请求参数里的batchSkuList里的taskId提出来放到abilityReqBO的taskIds中
            List<Long> taskIds = reqBo.getBatchSkuList().stream().map(DycUccBatchSkuBO::getTaskId).collect(Collectors.toList());
            abilityReqBO.setTaskIds(taskIds);
            abilityReqBO.setJoinType("afterJoin");
            abilityReqBO.setContent(reqBo.getContent());
            UccSkuApprovelJoinSignAbilityRspBO abilityRspBO = uccSkuApprovelJoinSignAbilityService.skuApprovelJoinSign(abilityReqBO);
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                // Throwing here stops the method before the off-shelf approval runs, so a failed
                // join sign leaves the approval unprocessed.
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
        }

        String reqJsonString = JSONObject.toJSONString(reqBo);
        // The whole request, join fields included, is serialized, and fastjson keeps only the
        // fields the ability request class declares.
        UccEstoreItemsOffShelfApprovalAbilityReqBO cnncUccSkuAddPriceListQueryReqBO = JSONObject.parseObject(reqJsonString, UccEstoreItemsOffShelfApprovalAbilityReqBO.class);
        UccEstoreItemsOffShelfApprovalAbilityRspBO cnncUccSkuAddPriceListQueryRspBO = uccEstoreItemsOffShelfApprovalAbilityService.dealOffShelfApproval(cnncUccSkuAddPriceListQueryReqBO);
        if (cnncUccSkuAddPriceListQueryRspBO.getRespCode().equals("0000")) {
            // The response is rebuilt field by field through JSON, so only fields with matching
            // names reach the caller.
            return JSON.parseObject(JSON.toJSONString(cnncUccSkuAddPriceListQueryRspBO), DycUccEstoreItemsOffShelfApprovalAbilityRspBO.class);
        } else {
            // The downstream description is passed through unchanged as the exception message.
            throw new ZTBusinessException(cnncUccSkuAddPriceListQueryRspBO.getRespDesc());
        }
    }
}
