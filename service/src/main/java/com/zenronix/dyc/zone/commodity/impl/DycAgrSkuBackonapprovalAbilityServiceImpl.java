/*
 * Exposes a POST endpoint that handles an approval decision on agreement SKUs in up to three
 * stages that must run in order. First, when the audit result is 0 and the join flag is set, it
 * adds an "afterJoin" join sign on every task in batchSkuList. Second, it forwards the request to
 * dealbackshelfforapproval on the commodity-zone ability. Third, only if that call returns "0000",
 * it looks up the current user's to-do items for each task and sends each one as done. Failures in
 * the first two stages throw ZTBusinessException, while problems in the to-do stage are only
 * logged and do not change the result.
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
import com.zenronix.commodity.zone.ability.api.UccAgrSkuBackonapprovalAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrSkuBackonapprovalAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSkuBackonapprovalAbilityRspBO;
import com.zenronix.dyc.umc.service.todo.UmcQueryToDoListService;
import com.zenronix.dyc.umc.service.todo.UmcSendHaveDoneService;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoListReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoListRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoBo;
import com.zenronix.dyc.zone.commodity.api.DycAgrSkuBackonapprovalAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycAgrSkuBackonapprovalAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycAgrSkuBackonapprovalAbilityRspBO;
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
 * @Description 执行上架申请
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycAgrSkuBackonapprovalAbilityService")
public class DycAgrSkuBackonapprovalAbilityServiceImpl implements DycAgrSkuBackonapprovalAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycAgrSkuBackonapprovalAbilityServiceImpl.class);
    /**
     * Performs the approval itself; its response code decides whether to-do cleanup runs and what
     * is returned.
     */
    @Autowired
    private UccAgrSkuBackonapprovalAbilityService uccAgrSkuBackonapprovalAbilityService;

    /**
     * Used only in the join-sign stage, which runs before the approval call.
     */
    @Autowired
    private UccSkuApprovelJoinSignAbilityService uccSkuApprovelJoinSignAbilityService;

    /**
     * Looks up to-do items by business id and candidate operator for each SKU task after a
     * successful approval.
     */
    @Autowired
    private UmcQueryToDoListService umcQueryToDoListService;

    /**
     * Marks each found to-do item as done on behalf of the requesting user.
     */
    @Autowired
    private UmcSendHaveDoneService umcSendHaveDoneService;
    @Override
    @PostMapping("dealbackshelfforapproval")
    public DycAgrSkuBackonapprovalAbilityRspBO dealbackshelfforapproval(@RequestBody DycAgrSkuBackonapprovalAbilityReqBO dycAgrSkuBackonapprovalAbilityReqBO) {
        // 协议加签
        if (dycAgrSkuBackonapprovalAbilityReqBO.getAuditResult() == 0 && dycAgrSkuBackonapprovalAbilityReqBO.isJoin()) {
            // This branch runs only when getAuditResult() equals 0 and isJoin() is true. The
            // common fields are copied by a JSON round trip, and the task ids, join type and
            // content are then set explicitly.
            UccSkuApprovelJoinSignAbilityReqBO uccSkuApprovelJoinSignAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycAgrSkuBackonapprovalAbilityReqBO),UccSkuApprovelJoinSignAbilityReqBO.class);
            // Collects one task id per batch SKU in list order, so two SKUs with the same task id
            // produce a duplicate entry.
            List<Long> taskIds = dycAgrSkuBackonapprovalAbilityReqBO.getBatchSkuList().stream().map(DycZoneBatchSkuBO::getTaskId).collect(Collectors.toList());
            uccSkuApprovelJoinSignAbilityReqBO.setTaskIds(taskIds);
            uccSkuApprovelJoinSignAbilityReqBO.setJoinType("afterJoin");
            uccSkuApprovelJoinSignAbilityReqBO.setContent(dycAgrSkuBackonapprovalAbilityReqBO.getContent());
            UccSkuApprovelJoinSignAbilityRspBO uccSkuApprovelJoinSignAbilityRspBO = uccSkuApprovelJoinSignAbilityService.skuApprovelJoinSign(uccSkuApprovelJoinSignAbilityReqBO);
            // A join-sign failure throws before the approval call, so no approval or to-do update
            // happens for this request.
            if (!"0000".equals(uccSkuApprovelJoinSignAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(uccSkuApprovelJoinSignAbilityRspBO.getRespDesc());
            }
        }

        UccAgrSkuBackonapprovalAbilityReqBO uccAgrSkuBackonapprovalAbilityReqBO = new UccAgrSkuBackonapprovalAbilityReqBO();
        // Null fields are written too, so null values in the incoming request appear in the JSON
        // sent for parsing.
        String strReq = JSONObject.toJSONString(dycAgrSkuBackonapprovalAbilityReqBO, SerializerFeature.WriteMapNullValue);
        uccAgrSkuBackonapprovalAbilityReqBO = JSONObject.parseObject(strReq, UccAgrSkuBackonapprovalAbilityReqBO.class);
        UccAgrSkuBackonapprovalAbilityRspBO uccAgrSkuBackonapprovalAbilityRspBO = uccAgrSkuBackonapprovalAbilityService.dealbackshelfforapproval(uccAgrSkuBackonapprovalAbilityReqBO);
        DycAgrSkuBackonapprovalAbilityRspBO dycAgrSkuBackonapprovalAbilityRspBO = new DycAgrSkuBackonapprovalAbilityRspBO();
        // The to-do cleanup and the response copy happen only on this success path; a failed
        // approval leaves the to-do items untouched.
        if ("0000".equals(uccAgrSkuBackonapprovalAbilityRspBO.getRespCode())) {
            // An empty or null SKU list skips the cleanup, logs the request, and still returns the
            // successful approval response.
            if (CollectionUtil.isNotEmpty(dycAgrSkuBackonapprovalAbilityReqBO.getBatchSkuList())){
                for (DycZoneBatchSkuBO sku : dycAgrSkuBackonapprovalAbilityReqBO.getBatchSkuList()) {
                    UmcQueryToDoListReqBo umcQueryToDoListReqBo = new UmcQueryToDoListReqBo();
                    // Convert.toStr turns each Long task id into the string business id; for
                    // example, task id 42 queries busiId "42" for the current user as candidate
                    // operator.
                    umcQueryToDoListReqBo.setBusiId(Convert.toStr(sku.getTaskId()));
                    umcQueryToDoListReqBo.setCandidateOperId(Convert.toStr(dycAgrSkuBackonapprovalAbilityReqBO.getUserId()));
                    UmcQueryToDoListRspBo umcQueryToDoListRspBo = umcQueryToDoListService.queryToDoList(umcQueryToDoListReqBo);
                    // Every returned row is sent as done using the row's own busiId, so one task
                    // id can close several to-do entries.
                    if (CollectionUtil.isNotEmpty(umcQueryToDoListRspBo.getRows())){
                        List<UmcTodoBo> rows = umcQueryToDoListRspBo.getRows();
                        for (UmcTodoBo row : rows) {
                            UmcSendHaveDoneReqBo umcSendHaveDoneReqBo = new UmcSendHaveDoneReqBo();
                            umcSendHaveDoneReqBo.setBusiId(row.getBusiId());
                            umcSendHaveDoneReqBo.setOperUserId(String.valueOf(dycAgrSkuBackonapprovalAbilityReqBO.getUserId()));
                            umcSendHaveDoneReqBo.setOperUserName(dycAgrSkuBackonapprovalAbilityReqBO.getUsername());
                            UmcSendHaveDoneRspBo umcSendHaveDoneRspBo = umcSendHaveDoneService.sendHaveDone(umcSendHaveDoneReqBo);
                            // Failure to send a done notice is only logged; the loop keeps going
                            // and the approval is not rolled back.
                            if (ObjectUtil.isEmpty(umcSendHaveDoneRspBo)){
                                log.error("发送已办失败："+umcQueryToDoListRspBo.getRespDesc());
                            }
                        }
                    }else {
                        // No matching to-do items is not an error; the whole query response is
                        // logged and the next SKU is processed.
                        log.error("待办数据查询为空："+JSON.toJSONString(umcQueryToDoListRspBo));
                    }
                }
            }else {
                // The full request is serialized into the log so the missing list can be traced.
                log.error("发送已办失败，batchSkuList为空："+JSON.toJSONString(dycAgrSkuBackonapprovalAbilityReqBO));
            }
            // The approval response is copied into the outward type by field name, after all to-do
            // calls have finished.
            String rspStr = JSONObject.toJSONString(uccAgrSkuBackonapprovalAbilityRspBO);
            dycAgrSkuBackonapprovalAbilityRspBO = JSONObject.parseObject(rspStr, DycAgrSkuBackonapprovalAbilityRspBO.class);
        }
        else {
            // The approval's response description becomes the exception message; because the join
            // sign, if any, ran earlier, it is not undone here.
            throw new ZTBusinessException(uccAgrSkuBackonapprovalAbilityRspBO.getRespDesc());
        }
        return dycAgrSkuBackonapprovalAbilityRspBO;
    }
}
