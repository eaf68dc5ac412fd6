/*
 * Exposes shelf-approval handling as a REST POST endpoint that may make two downstream calls in a
 * fixed order. When the audit result is 0 and the join flag is set, it first calls the approval
 * join-sign ability with join type afterJoin for the task ids of the whole batch. Only if that
 * returns "0000" does it go on to the shelf-approval ability with a JSON copy of the same request.
 * The shelf-approval response is copied back on "0000" and otherwise raised as a
 * ZTBusinessException.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSkuApprovelJoinSignAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuApprovelJoinSignAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuApprovelJoinSignAbilityRspBO;
import com.zenronix.commodity.estore.ability.api.UccEstoreItemonShlefApprovalAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccEstoreItemonShlefApprovalAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreItemonShlefApprovalAbilityRspBO;
import com.zenronix.dyc.estore.commodity.api.DycUccEstoreItemonShlefApprovalAbilityService;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccBatchSkuBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreItemonShlefApprovalAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreItemonShlefApprovalAbilityRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 〈功能详细描述〉商品上架审批
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccEstoreItemonShlefApprovalAbilityService")
public class DycUccEstoreItemonShlefApprovalAbilityServiceImpl implements DycUccEstoreItemonShlefApprovalAbilityService {

    /**
     * 上架审批服务
     */
    @Autowired
    private UccEstoreItemonShlefApprovalAbilityService uccEstoreItemonShlefApprovalAbilityService;

    /**
     * 审批加签服务
     */
    @Autowired
    private UccSkuApprovelJoinSignAbilityService uccSkuApprovelJoinSignAbilityService;

    /**
     * 〈功能详细描述〉商品上架审批，审批通过且需加签时先做后加签
     * @param reqBO
     */
    @Override
    @PostMapping("dealDyconShlefApproval")
    public DycUccEstoreItemonShlefApprovalAbilityRspBO dealDyconShlefApproval(@RequestBody DycUccEstoreItemonShlefApprovalAbilityReqBO reqBO){
        // The join flag is checked only inside this branch, so for any other audit result
        // join-sign is skipped even when the flag is true.
        if (0 == reqBO.getAuditResult()){
            if (reqBO.isJoin()){
                UccSkuApprovelJoinSignAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), UccSkuApprovelJoinSignAbilityReqBO.class);
                // Task ids come from the batch list in its order, with duplicates kept; a batch
                // with tasks 11 and 12 yields [11, 12].
                List<Long> taskIds = reqBO.getBatchSkuList().stream().map(DycUccBatchSkuBO::getTaskId).collect(Collectors.toList());
                abilityReqBO.setTaskIds(taskIds);
                // Whatever the JSON copy mapped, the join type is fixed to afterJoin and the
                // content is set straight from the request.
                abilityReqBO.setJoinType("afterJoin");
                abilityReqBO.setContent(reqBO.getContent());
                UccSkuApprovelJoinSignAbilityRspBO abilityRspBO = uccSkuApprovelJoinSignAbilityService.skuApprovelJoinSign(abilityReqBO);
                // A join-sign failure throws before the shelf-approval call, so the approval is
                // never submitted when the join-sign step did not succeed.
                if (!"0000".equals(abilityRspBO.getRespCode())){
                    throw new ZTBusinessException(abilityRspBO.getRespDesc());
                }
            }
        }
        String reqJsonString = JSONObject.toJSONString(reqBO);
        UccEstoreItemonShlefApprovalAbilityReqBO estoreReqBO = JSONObject.parseObject(reqJsonString, UccEstoreItemonShlefApprovalAbilityReqBO.class);
        UccEstoreItemonShlefApprovalAbilityRspBO estoreRspBO = uccEstoreItemonShlefApprovalAbilityService.dealonShlefApproval(estoreReqBO);
        if (estoreRspBO.getRespCode().equals("0000")){
            return JSON.parseObject(JSON.toJSONString(estoreRspBO), DycUccEstoreItemonShlefApprovalAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(estoreRspBO.getRespDesc());
        }
    }
}
