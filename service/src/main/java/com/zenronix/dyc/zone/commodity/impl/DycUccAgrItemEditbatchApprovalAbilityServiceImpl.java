/*
 * Handles a batch approval decision on edited agreement items and then closes the matching to-do
 * items. When the audit result is 0 and the join flag is set, it first sends every batch entry's
 * task ID to the join-sign service with join type "afterJoin". Only if that returns "0000" does it
 * copy the whole request by JSON into the edit-approval request and call that service. Only after
 * that call also returns "0000" does it look up and mark done each to-do item for every task and
 * the acting user, then copy the approval response into this endpoint's response type. Any other
 * code at either step becomes a ZTBusinessException carrying the downstream description.
 */
package com.zenronix.dyc.zone.commodity.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSkuApprovelJoinSignAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuApprovelJoinSignAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuApprovelJoinSignAbilityRspBO;
import com.zenronix.commodity.zone.ability.api.UccAgrGoodsEditbatchApprovalAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrGoodsEditbatchApprovalAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrGoodsEditbatchApprovalAbilityRspBO;
import com.zenronix.dyc.umc.service.todo.UmcQueryToDoListService;
import com.zenronix.dyc.umc.service.todo.UmcSendHaveDoneService;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoListReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoListRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoBo;
import com.zenronix.dyc.zone.commodity.api.DycUccAgrItemEditbatchApprovalAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrItemEditbatchApprovalAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrItemEditbatchApprovalAbilityRspBO;
import com.zenronix.dyc.zone.commodity.bo.DycZoneBatchSpuBO;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccAgrItemEditbatchApprovalAbilityService")
public class DycUccAgrItemEditbatchApprovalAbilityServiceImpl implements DycUccAgrItemEditbatchApprovalAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUccAgrItemEditbatchApprovalAbilityServiceImpl.class);

    /**
     * Records the approval decision itself; its response code decides whether to-do items are
     * closed and what this endpoint returns.
     */
    @Autowired
    private UccAgrGoodsEditbatchApprovalAbilityService uccAgrGoodsEditbatchApprovalAbilityService;

    /**
     * Called only in the join branch, and always before the approval call.
     */
    @Autowired
    private UccSkuApprovelJoinSignAbilityService uccSkuApprovelJoinSignAbilityService;

    /**
     * Queried once per batch entry to find that task's to-do rows; each row is then passed to the
     * have-done service below.
     */
    @Autowired
    private UmcQueryToDoListService umcQueryToDoListService;

    @Autowired
    private UmcSendHaveDoneService umcSendHaveDoneService;

    @PostMapping("dealAgrEditApproval")
    public DycUccAgrItemEditbatchApprovalAbilityRspBO dealAgrEditApproval(@RequestBody DycUccAgrItemEditbatchApprovalAbilityReqBO reqBO) {
        // Other combinations skip straight to the approval call. Because a failed join-sign throws
        // here, the approval call is never made in that case.
        if (reqBO.getAuditResult()==0 && reqBO.isJoin()){
            // The JSON round trip fills the join-sign request from same-named request fields. The
            // setters below run after it, so task IDs, join type and content override anything
            // copied.
            UccSkuApprovelJoinSignAbilityReqBO abilityReqBO=JSONObject.parseObject(JSONObject.toJSONString(reqBO),UccSkuApprovelJoinSignAbilityReqBO.class);
            // One entry per batch item in list order, e.g. entries with task IDs 11 and 12 give
            // [11, 12].
            List<Long> taskIds=reqBO.getBatchSpuList().stream().map(DycZoneBatchSpuBO::getTaskId).collect(Collectors.toList());
            abilityReqBO.setTaskIds(taskIds);
            abilityReqBO.setJoinType("afterJoin");
            abilityReqBO.setContent(reqBO.getContent());
            UccSkuApprovelJoinSignAbilityRspBO abilityRspBO=uccSkuApprovelJoinSignAbilityService.skuApprovelJoinSign(abilityReqBO);
            if(!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
        }

        UccAgrGoodsEditbatchApprovalAbilityReqBO abilityReqBO=new UccAgrGoodsEditbatchApprovalAbilityReqBO();
        // WriteMapNullValue writes null-valued fields into the JSON instead of omitting them
        // before it is parsed into the approval request.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq,UccAgrGoodsEditbatchApprovalAbilityReqBO.class);
        UccAgrGoodsEditbatchApprovalAbilityRspBO abilityRspBO= uccAgrGoodsEditbatchApprovalAbilityService.dealAgrEditApproval(abilityReqBO);

        DycUccAgrItemEditbatchApprovalAbilityRspBO rspBO=new DycUccAgrItemEditbatchApprovalAbilityRspBO();
        if("0000".equals(abilityRspBO.getRespCode())){
            // Runs only after a successful approval. Failures in this loop are only logged, so
            // they never change the returned response or stop later entries.
            for(DycZoneBatchSpuBO dycZoneBatchSpuBO:reqBO.getBatchSpuList()){
                UmcQueryToDoListReqBo umcQueryToDoListReqBo = new UmcQueryToDoListReqBo();
                // The lookup is keyed by the task ID as a string and the requesting user's ID.
                umcQueryToDoListReqBo.setBusiId(Convert.toStr(dycZoneBatchSpuBO.getTaskId()));
                umcQueryToDoListReqBo.setCandidateOperId(Convert.toStr(reqBO.getUserId()));
                UmcQueryToDoListRspBo umcQueryToDoListRspBo = umcQueryToDoListService.queryToDoList(umcQueryToDoListReqBo);
                if (CollectionUtil.isNotEmpty(umcQueryToDoListRspBo.getRows())) {
                    List<UmcTodoBo> rows = umcQueryToDoListRspBo.getRows();
                    // Every returned row gets its own have-done call under the requesting user's
                    // ID and name, so two rows mean two calls.
                    for (UmcTodoBo row : rows) {
                        UmcSendHaveDoneReqBo umcSendHaveDoneReqBo = new UmcSendHaveDoneReqBo();
                        umcSendHaveDoneReqBo.setBusiId(row.getBusiId());
                        umcSendHaveDoneReqBo.setOperUserId(String.valueOf(reqBO.getUserId()));
                        umcSendHaveDoneReqBo.setOperUserName(reqBO.getUsername());
                        UmcSendHaveDoneRspBo umcSendHaveDoneRspBo = umcSendHaveDoneService.sendHaveDone(umcSendHaveDoneReqBo);
                        // Only a null or empty response counts as failure here, and it is just
                        // logged, so the loop moves on to the next row.
                        if (ObjectUtil.isEmpty(umcSendHaveDoneRspBo)) {
                            log.error("发送已办失败：" + umcQueryToDoListRspBo.getRespDesc());
                        }
                    }
                } else {
                    // An empty lookup logs the whole query response as JSON and continues with the
                    // next batch entry.
                    log.error("待办数据查询为空："+JSON.toJSONString(umcQueryToDoListRspBo));
                }
            }
            // The approval response is copied by JSON into this endpoint's response type, carrying
            // over same-named fields.
            String rspStr = JSONObject.toJSONString(abilityRspBO);
            rspBO = JSONObject.parseObject(rspStr,DycUccAgrItemEditbatchApprovalAbilityRspBO.class);
            return rspBO;
        }else{
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
