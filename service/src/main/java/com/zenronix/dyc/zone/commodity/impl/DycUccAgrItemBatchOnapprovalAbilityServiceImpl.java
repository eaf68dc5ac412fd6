/*
 * Handles a batch approval of agreement SKUs for one user and, when the approval succeeds, marks
 * that user's matching to-do items as done. The POST handler first handles a join-sign request by
 * sending the SKU task ids to a join-sign service. It then copies the request through JSON into
 * the approval service's request and calls that service. On a "0000" result it looks up the
 * caller's to-do rows for each SKU task id and sends a have-done notice for each row, logging any
 * problems at that stage rather than raising them. Failures of the join-sign or approval calls
 * raise ZTBusinessException, and the approval response is returned converted to this layer's
 * response type.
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
import com.zenronix.commodity.zone.ability.api.UccAgrItemBatchOnapprovalAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrItemBatchOnapprovalAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrItemBatchOnapprovalAbilityRspBO;
import com.zenronix.dyc.umc.service.todo.UmcQueryToDoListService;
import com.zenronix.dyc.umc.service.todo.UmcSendHaveDoneService;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoListReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoListRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoBo;
import com.zenronix.dyc.zone.commodity.api.DycUccAgrItemBatchOnapprovalAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrItemBatchOnapprovalAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrItemBatchOnapprovalAbilityRspBO;
import com.zenronix.dyc.zone.commodity.bo.DycZoneBatchSkuBO;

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
 * Served as a Spring REST controller, so the handler below is reached by POST under this versioned
 * path with a JSON body.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccAgrItemBatchOnapprovalAbilityService")
public class DycUccAgrItemBatchOnapprovalAbilityServiceImpl implements DycUccAgrItemBatchOnapprovalAbilityService {


    private static final Logger log = LoggerFactory.getLogger(DycUccAgrItemBatchOnapprovalAbilityServiceImpl.class);
    /**
     * Performs the actual batch approval of the SKUs; its response code decides whether the to-do
     * cleanup runs.
     */
    @Autowired
    private UccAgrItemBatchOnapprovalAbilityService uccAgrItemBatchOnapprovalAbilityService;
    /**
     * Records the join-sign step, called before the approval and only in the join case.
     */
    @Autowired
    private UccSkuApprovelJoinSignAbilityService uccSkuApprovelJoinSignAbilityService;

    /**
     * Finds the to-do rows tied to a SKU's task id for the current user.
     */
    @Autowired
    private UmcQueryToDoListService umcQueryToDoListService;
    /**
     * Marks a single to-do row as done; failures from this service are only logged.
     */
    @Autowired
    private UmcSendHaveDoneService umcSendHaveDoneService;


    @PostMapping("dealDycArgSkuOnapproval")
    public DycUccAgrItemBatchOnapprovalAbilityRspBO dealDycArgSkuOnapproval(@RequestBody DycUccAgrItemBatchOnapprovalAbilityReqBO reqBO) {

        // The join-sign step runs only when auditResult is 0 and join is true. If the sign call
        // fails, the exception stops the approval below from running.
        if (reqBO.getAuditResult() == 0 && reqBO.isJoin()) {
            // Fields with matching names are copied from the request by a JSON round trip; task
            // ids, join type and content are then set explicitly.
            UccSkuApprovelJoinSignAbilityReqBO abilityReqBO =
                    JSONObject.parseObject(JSONObject.toJSONString(reqBO), UccSkuApprovelJoinSignAbilityReqBO.class);

            //会签任务id转换
            List<Long> taskIds = reqBO.getBatchSkuList().stream().map(DycZoneBatchSkuBO::getTaskId).collect(Collectors.toList());
            // Task ids keep the order of batchSkuList, and a SKU without a task id adds a null
            // entry.
            abilityReqBO.setTaskIds(taskIds);
            // The join type is always "afterJoin" in this path.
            abilityReqBO.setJoinType("afterJoin");
            abilityReqBO.setContent(reqBO.getContent());
            UccSkuApprovelJoinSignAbilityRspBO abilityRspBO = uccSkuApprovelJoinSignAbilityService.skuApprovelJoinSign(abilityReqBO);
            // Any code other than "0000", a null code included, aborts the request with the
            // service's description.
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
        }


        UccAgrItemBatchOnapprovalAbilityReqBO abilityReqBO  = new UccAgrItemBatchOnapprovalAbilityReqBO();
        // WriteMapNullValue keeps null fields in the JSON copy of the request.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The approval request is built from the JSON copy, so only fields whose names match the
        // target type are carried over.
        abilityReqBO = JSONObject.parseObject(strReq, UccAgrItemBatchOnapprovalAbilityReqBO.class);
        //入参转码-----------------------------------------

        UccAgrItemBatchOnapprovalAbilityRspBO abilityRspBO = uccAgrItemBatchOnapprovalAbilityService.dealArgSkuOnapproval(abilityReqBO);
        DycUccAgrItemBatchOnapprovalAbilityRspBO rspBO= new DycUccAgrItemBatchOnapprovalAbilityRspBO();
        // To-do items are only marked done after the approval succeeds; a non-"0000" code throws
        // and skips all of that work.
        if ("0000".equals(abilityRspBO.getRespCode())){
            //出参对象转码------------------------------------------


            if(CollectionUtil.isNotEmpty(reqBO.getBatchSkuList())) {
                // One to-do query runs per SKU and one have-done call per row found; for example,
                // 2 SKUs with 3 rows each give 2 queries and 6 have-done calls.
                for (DycZoneBatchSkuBO dycZoneBatchSkuBO : reqBO.getBatchSkuList()) {
                    UmcQueryToDoListReqBo umcQueryToDoListReqBo = new UmcQueryToDoListReqBo();
                    // The query uses the task id as the business id, filtered to the current user
                    // as candidate.
                    umcQueryToDoListReqBo.setBusiId(Convert.toStr(dycZoneBatchSkuBO.getTaskId()));
                    umcQueryToDoListReqBo.setCandidateOperId(Convert.toStr(reqBO.getUserId()));
                    UmcQueryToDoListRspBo umcQueryToDoListRspBo = umcQueryToDoListService.queryToDoList(umcQueryToDoListReqBo);

                    // An empty query result is logged but does not stop the loop or the response.
                    if (CollectionUtil.isNotEmpty(umcQueryToDoListRspBo.getRows())) {
                        List<UmcTodoBo> rows = umcQueryToDoListRspBo.getRows();
                        for (UmcTodoBo row : rows) {
                            UmcSendHaveDoneReqBo umcSendHaveDoneReqBo = new UmcSendHaveDoneReqBo();
                            // The row's own busiId is sent back, so each returned row is closed
                            // separately, with the current user as operator.
                            umcSendHaveDoneReqBo.setBusiId(row.getBusiId());
                            umcSendHaveDoneReqBo.setOperUserId(String.valueOf(reqBO.getUserId()));
                            umcSendHaveDoneReqBo.setOperUserName(reqBO.getUsername());
                            UmcSendHaveDoneRspBo umcSendHaveDoneRspBo = umcSendHaveDoneService.sendHaveDone(umcSendHaveDoneReqBo);
                            // A missing or empty response, or a non-"0000" code, counts as failure. For a
                            // missing response the message logs the query's description.
                            if (ObjectUtil.isEmpty(umcSendHaveDoneRspBo)) {
                                log.error("发送已办失败：" + umcQueryToDoListRspBo.getRespDesc());
                            } else if (!"0000".equals(umcSendHaveDoneRspBo.getRespCode())) {
                                log.error("发送已办失败：" + umcSendHaveDoneRspBo.getRespDesc());
                            }
                        }
                    } else {
                        // The full query response is logged as JSON, and the loop moves on to the
                        // next SKU.
                        log.error("待办数据查询为空：" + JSON.toJSONString(umcQueryToDoListRspBo));
                    }
                }
            }else{
                // An empty or null batch list only logs the whole request; the approval result is
                // still returned below.
                log.error("发送已办失败，batchSkuList为空：" + JSON.toJSONString(reqBO));
            }

            // The caller's reply is copied field by field from the downstream response through
            // JSON.
            String rspStr = JSONObject.toJSONString(abilityRspBO);
            // Replaces the empty response created before the success check.
            rspBO = JSONObject.parseObject(rspStr, DycUccAgrItemBatchOnapprovalAbilityRspBO.class);

            return rspBO;
        }else {
            // The approval failed, so no to-do rows are touched; this method does not undo a
            // join-sign call made earlier.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
