/*
 * Returns the operation records of one approval process and, when the requesting user made the
 * first listed record, also whether that user can still cancel the approval. The request is copied
 * into the function request by a JSON round trip, the records function is called, and its response
 * is copied into this service's response the same way. Only after that is the workflow engine
 * asked about cancellation, and its answer goes into the response's enableCancel field.
 */
package com.zenronix.dyc.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycEacQueryOperationRecordsListFunction;
import com.zenronix.dyc.atom.common.bo.DycEacQueryOperationRecordsListAbilityFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycEacQueryOperationRecordsListAbilityFuncRspBO;
import com.zenronix.dyc.common.api.DycEacQueryOperationRecordsListService;
import com.zenronix.dyc.common.bo.DycEacOperationRecordsInfoBO;
import com.zenronix.dyc.common.bo.DycEacQueryOperationRecordsListReqBO;
import com.zenronix.dyc.common.bo.DycEacQueryOperationRecordsListRspBO;
import com.zenronix.osworkflow.approve.ability.EacRuTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveForCancelAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveForCancelAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveForCancelBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycEacQueryOperationRecordsListService")
public class DycEacQueryOperationRecordsListServiceImpl implements DycEacQueryOperationRecordsListService {
    private static final Logger log = LoggerFactory.getLogger(DycEacQueryOperationRecordsListServiceImpl.class);
    @Autowired
    private DycEacQueryOperationRecordsListFunction dycEacQueryOperationRecordsListFunction;
    @Autowired
    private EacRuTaskAbilityService eacRuTaskAbilityService;
    @Override
    @PostMapping("queryOperationRecordsList")
    public DycEacQueryOperationRecordsListRspBO queryOperationRecordsList(@RequestBody DycEacQueryOperationRecordsListReqBO bo) {

        DycEacQueryOperationRecordsListAbilityFuncReqBO reqBO = JSON.parseObject(JSON.toJSONString(bo), DycEacQueryOperationRecordsListAbilityFuncReqBO.class);
        DycEacQueryOperationRecordsListAbilityFuncRspBO funcRspBO = dycEacQueryOperationRecordsListFunction.queryOperationRecordsList(reqBO);

        DycEacQueryOperationRecordsListRspBO rspBO = JSON.parseObject(JSON.toJSONString(funcRspBO), DycEacQueryOperationRecordsListRspBO.class);

        // The request's user id is compared as text with the first row's user id, e.g. user id
        // 1001 matches a row whose user id is "1001". A null request user id throws here, but only
        // when rows exist. If the rows are empty or the users differ, enableCancel keeps whatever
        // the JSON copy gave it.
        if(!CollectionUtils.isEmpty(rspBO.getRows()) && bo.getUserId().toString().equals(rspBO.getRows().get(0).getUserId())){
            EacApproveForCancelAbilityReqBO eacApproveForCancelAbilityReqBO = new EacApproveForCancelAbilityReqBO();
            List<String> approveInstIdList = new ArrayList<>();
            // Only the request's process instance id is sent, so only the first returned instance
            // result is read.
            approveInstIdList.add(bo.getProcInstId());
            eacApproveForCancelAbilityReqBO.setApproveInstIdList(approveInstIdList);
            log.info("调用流程中心回退服务入参为：" + JSON.toJSONString(eacApproveForCancelAbilityReqBO));
            EacApproveForCancelAbilityRspBO eacApproveForCancelAbilityRspBO = eacRuTaskAbilityService.queryApproveForCancel(eacApproveForCancelAbilityReqBO);
            log.info("调用流程中心回退服务出参为：" + JSON.toJSONString(eacApproveForCancelAbilityRspBO));
            // Any code other than "0000" throws, and the records already fetched are discarded.
            if (!"0000".equals(eacApproveForCancelAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("回退失败,异常编码【" + eacApproveForCancelAbilityRspBO.getRespCode() + "】," + eacApproveForCancelAbilityRspBO.getRespDesc());
            }
            if(!CollectionUtils.isEmpty(eacApproveForCancelAbilityRspBO.getApproveInstList())){
                // An empty instance list leaves enableCancel as the JSON copy set it.
                rspBO.setEnableCancel(eacApproveForCancelAbilityRspBO.getApproveInstList().get(0).getEnableCancel());
            }
        }

        return rspBO;
    }
}
