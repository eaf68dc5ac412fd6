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
import com.zenronix.commodity.zone.ability.api.UccAgrBatchOffShelfApprovalAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrBatchOffShelfApprovalAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrBatchOffShelfApprovalAbilityRspBO;
import com.zenronix.dyc.umc.service.todo.UmcQueryToDoListService;
import com.zenronix.dyc.umc.service.todo.UmcSendHaveDoneService;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoListReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoListRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoBo;
import com.zenronix.dyc.zone.commodity.api.DycUccAgrBatchOffShelfApprovalAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrBatchOffShelfApprovalAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrBatchOffShelfApprovalAbilityRspBO;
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

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccAgrBatchOffShelfApprovalAbilityService")
public class DycUccAgrBatchOffShelfApprovalAbilityServiceImpl implements DycUccAgrBatchOffShelfApprovalAbilityService {


    private static final Logger log = LoggerFactory.getLogger(DycUccAgrBatchOffShelfApprovalAbilityServiceImpl.class);
    @Autowired
    private UccAgrBatchOffShelfApprovalAbilityService uccAgrBatchOffShelfApprovalAbilityService;
    @Autowired
    private UccSkuApprovelJoinSignAbilityService uccSkuApprovelJoinSignAbilityService;

    @Autowired
    private UmcQueryToDoListService umcQueryToDoListService;
    @Autowired
    private UmcSendHaveDoneService umcSendHaveDoneService;

    @PostMapping("dealAgrOffShelf")
    public DycUccAgrBatchOffShelfApprovalAbilityRspBO dealAgrOffShelf(@RequestBody DycUccAgrBatchOffShelfApprovalAbilityReqBO reqBO) {
        // The join step runs only for audit result 0 with the join flag set. Any other combination
        // goes straight to the off-shelf call.
        if (reqBO.getAuditResult() == 0 && reqBO.isJoin()) {
            // A JSON round trip copies every same-named request property into the join request.
            // Task ids, join type and content are then set explicitly, overwriting whatever the
            // copy produced.
            UccSkuApprovelJoinSignAbilityReqBO abilityReqBO =
                    JSONObject.parseObject(JSONObject.toJSONString(reqBO), UccSkuApprovelJoinSignAbilityReqBO.class);

            // One task id per batch entry, in list order. Duplicate and null ids are passed
            // through as they are.
            List<Long> taskIds = reqBO.getBatchSkuList().stream().map(DycZoneBatchSkuBO::getTaskId).collect(Collectors.toList());
            abilityReqBO.setTaskIds(taskIds);
            abilityReqBO.setJoinType("afterJoin");
            abilityReqBO.setContent(reqBO.getContent());
            UccSkuApprovelJoinSignAbilityRspBO abilityRspBO = uccSkuApprovelJoinSignAbilityService.skuApprovelJoinSign(abilityReqBO);
            // Any response code other than 0000 aborts the whole request with the join service's
            // description, before the off-shelf service is called.
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
        }

        UccAgrBatchOffShelfApprovalAbilityReqBO abilityReqBO  = new UccAgrBatchOffShelfApprovalAbilityReqBO();
        // WriteMapNullValue keeps null fields in the JSON, so the off-shelf request receives them
        // as explicit nulls. Fields with no same-named property on the target are dropped.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccAgrBatchOffShelfApprovalAbilityReqBO.class);
        //入参转码-----------------------------------------

        UccAgrBatchOffShelfApprovalAbilityRspBO abilityRspBO = uccAgrBatchOffShelfApprovalAbilityService.dealAgrOffShelf(abilityReqBO);

        DycUccAgrBatchOffShelfApprovalAbilityRspBO rspBO= new DycUccAgrBatchOffShelfApprovalAbilityRspBO();
        if ("0000".equals(abilityRspBO.getRespCode())){
            //出参对象转码------------------------------------------

            for (DycZoneBatchSkuBO dycZoneBatchSkuBO : reqBO.getBatchSkuList()) {
                UmcQueryToDoListReqBo umcQueryToDoListReqBo = new UmcQueryToDoListReqBo();
                umcQueryToDoListReqBo.setBusiId(Convert.toStr(dycZoneBatchSkuBO.getTaskId()));
                umcQueryToDoListReqBo.setCandidateOperId(Convert.toStr(reqBO.getUserId()));
                UmcQueryToDoListRspBo umcQueryToDoListRspBo = umcQueryToDoListService.queryToDoList(umcQueryToDoListReqBo);

                if (CollectionUtil.isNotEmpty(umcQueryToDoListRspBo.getRows())) {
                    List<UmcTodoBo> rows = umcQueryToDoListRspBo.getRows();
                    for (UmcTodoBo row : rows) {
                        UmcSendHaveDoneReqBo umcSendHaveDoneReqBo = new UmcSendHaveDoneReqBo();
                        umcSendHaveDoneReqBo.setBusiId(row.getBusiId());
                        umcSendHaveDoneReqBo.setOperUserId(String.valueOf(reqBO.getUserId()));
                        umcSendHaveDoneReqBo.setOperUserName(reqBO.getUsername());
                        UmcSendHaveDoneRspBo umcSendHaveDoneRspBo = umcSendHaveDoneService.sendHaveDone(umcSendHaveDoneReqBo);
                        // Send failures are only logged, not thrown, so the loop continues and the
                        // off-shelf result is still returned.
                        if (ObjectUtil.isEmpty(umcSendHaveDoneRspBo)) {
                            log.error("发送已办失败：" + umcQueryToDoListRspBo.getRespDesc());
                        }
                    }
                } else {
                    log.error("待办数据查询为空：" + JSON.toJSONString(umcQueryToDoListRspBo));
                }
            }

            // Only same-named fields, such as the response code and description if present, carry
            // over into the outward response.
            String rspStr = JSONObject.toJSONString(abilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccAgrBatchOffShelfApprovalAbilityRspBO.class);

            return rspBO;
        }else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
