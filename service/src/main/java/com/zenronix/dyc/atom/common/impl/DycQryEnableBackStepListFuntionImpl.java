/*
 * Looks up the steps a task can be sent back to. The single string task id is parsed to a long and
 * wrapped as the only entry of the service request's data list. The request and response are
 * logged, and a non-0000 code raises a ZTBusinessException with the code and description.
 * Otherwise the step list of the first returned data entry becomes, by a JSON round trip, the
 * response's task list.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycQryEnableBackStepListFuntion;
import com.zenronix.dyc.atom.common.bo.DycEacEnableBackStepFuncBO;
import com.zenronix.dyc.atom.common.bo.DycQryEnableBackStepListFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycQryEnableBackStepListFuncRspBO;
import com.zenronix.osworkflow.approve.ability.EacRuTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacEnableBackAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacEnableBackAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacEnableBackInfoAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacEnableBackInfoAbilityRspBO;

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

/**
 * @desc 查询可回退编码信息
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycQryEnableBackStepListFuntion")
public class DycQryEnableBackStepListFuntionImpl implements DycQryEnableBackStepListFuntion {
    private static final Logger log = LoggerFactory.getLogger(DycQryEnableBackStepListFuntionImpl.class);

    @Autowired
    private EacRuTaskAbilityService eacRuTaskAbilityService;

    @Override
    @PostMapping("qryEnableBackStepList")
    public DycQryEnableBackStepListFuncRspBO qryEnableBackStepList(@RequestBody DycQryEnableBackStepListFuncReqBO reqBO) {
        // The response is created up front, so a successful call that returns no data still yields
        // this object with taskList unset; this method sets no code or description on it.
        DycQryEnableBackStepListFuncRspBO funcRspBO = new DycQryEnableBackStepListFuncRspBO();
        //1、组装服务参数
        EacEnableBackAbilityReqBO eacEnableBackAbilityReqBO = new EacEnableBackAbilityReqBO();
        List<EacEnableBackInfoAbilityReqBO> eacEnableBackInfoAbilityReqBOS = new ArrayList<>();
        EacEnableBackInfoAbilityReqBO bo = new EacEnableBackInfoAbilityReqBO();
        // A null or non-numeric task id makes Long.parseLong throw NumberFormatException before
        // the service is called.
        bo.setTaskId(Long.parseLong(reqBO.getTaskId()));
        // The data list always holds exactly this one entry, because the request carries a single
        // task id.
        eacEnableBackInfoAbilityReqBOS.add(bo);
        eacEnableBackAbilityReqBO.setData(eacEnableBackInfoAbilityReqBOS);
        log.info("调用流程中心审批流可回退节点列表入参为：" + JSON.toJSONString(eacEnableBackAbilityReqBO));
        //2、调用流程中心接口
        EacEnableBackAbilityRspBO eacEnableBackAbilityRspBO = eacRuTaskAbilityService.enableBackStepList(eacEnableBackAbilityReqBO);
        log.info("调用流程中心审批流可回退节点列表出参为：" + JSON.toJSONString(eacEnableBackAbilityRspBO));
        // The code is checked before data is read, so a failed call never reaches the step
        // mapping.
        if (!"0000".equals(eacEnableBackAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("审批流可回退节点列表查询失败,异常编码【" + eacEnableBackAbilityRspBO.getRespCode() + "】," + eacEnableBackAbilityRspBO.getRespDesc());
        }
        if (!CollectionUtils.isEmpty(eacEnableBackAbilityRspBO.getData())) {
            // Only the first data entry is read, matching the single task sent; any further
            // entries are ignored.
            EacEnableBackInfoAbilityRspBO eacEnableBackInfoAbilityRspBO = eacEnableBackAbilityRspBO.getData().get(0);
            // The step list is serialized and parsed back, copying each step's fields into
            // DycEacEnableBackStepFuncBO by matching JSON property names.
            List<DycEacEnableBackStepFuncBO> taskList = JSON.parseArray(JSON.toJSONString(eacEnableBackInfoAbilityRspBO.getStepList()), DycEacEnableBackStepFuncBO.class);
            funcRspBO.setTaskList(taskList);
        }
        return funcRspBO;
    }
}
