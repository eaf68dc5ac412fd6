/*
 * Sends one operation-log entry to the workflow center's operation-record service and turns a
 * failed reply into an exception. The request is copied into the service's own request type by
 * writing it to JSON and reading it back, so only properties with matching JSON names are carried
 * over. When the reply code is not "0000", a ZTBusinessException is thrown that carries the code
 * and description.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycEacAddOperationRecordFunction;
import com.zenronix.dyc.atom.common.bo.DycEacAddOperationRecordFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycEacAddOperationRecordFuncRspBO;
import com.zenronix.osworkflow.approve.ability.EacQueryOperationRecordsListAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacOperLogAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacOperLogAbilityRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class DycEacAddOperationRecordFunctionImpl implements DycEacAddOperationRecordFunction {

    @Autowired
    private EacQueryOperationRecordsListAbilityService eacQueryOperationRecordsListAbilityService;


    @Override
    public DycEacAddOperationRecordFuncRspBO addOperationRecord(DycEacAddOperationRecordFuncReqBO reqBO) {
        EacOperLogAbilityReqBO eacOperLogAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), EacOperLogAbilityReqBO.class);
        log.info("调用流程中心新增操作日志入参为：" + JSON.toJSONString(eacOperLogAbilityReqBO));
        EacOperLogAbilityRspBO eacOperLogAbilityRspBO = eacQueryOperationRecordsListAbilityService.addOperationRecord(eacOperLogAbilityReqBO);
        log.info("调用流程中心新增操作日志出参为：" + JSON.toJSONString(eacOperLogAbilityRspBO));
        // A reply code other than "0000" aborts the caller with an exception, so a failed log
        // write is never passed over in silence.
        if(!"0000".equals(eacOperLogAbilityRspBO.getRespCode())){
            throw new ZTBusinessException("调用流程中心新增操作日志失败,异常编码【"+eacOperLogAbilityRspBO.getRespCode()+"】,"+eacOperLogAbilityRspBO.getRespDesc());
        }
        // Nothing is set on the returned object; callers know the call succeeded because no
        // exception was thrown.
        return new DycEacAddOperationRecordFuncRspBO();
    }
}
