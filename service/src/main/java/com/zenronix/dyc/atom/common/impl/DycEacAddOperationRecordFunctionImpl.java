/*
 * Exposes a POST endpoint that adds an operation log record through
 * EacQueryOperationRecordsListAbilityService.addOperationRecord. The incoming request is converted
 * into the service's request type by a JSON round trip. Both the converted request and the reply
 * are logged at info level. Any response code other than "0000" is raised as a
 * ZTBusinessException, and on success a new response object is returned.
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycEacAddOperationRecordFunction")
public class DycEacAddOperationRecordFunctionImpl implements DycEacAddOperationRecordFunction {

    private static final Logger log = LoggerFactory.getLogger(DycEacAddOperationRecordFunctionImpl.class);

    @Autowired
    private EacQueryOperationRecordsListAbilityService eacQueryOperationRecordsListAbilityService;

    @PostMapping("addOperationRecord")
    public DycEacAddOperationRecordFuncRspBO addOperationRecord(@RequestBody DycEacAddOperationRecordFuncReqBO reqBO) {
        // Serializing reqBO and parsing the result as EacOperLogAbilityReqBO copies values by
        // matching JSON property names. A field with no same-named counterpart in the target type
        // is not carried over, so renaming a field on either side drops it silently.
        EacOperLogAbilityReqBO eacOperLogAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), EacOperLogAbilityReqBO.class);
        log.info("调用流程中心新增操作日志入参为：" + JSON.toJSONString(eacOperLogAbilityReqBO));
        EacOperLogAbilityRspBO eacOperLogAbilityRspBO = eacQueryOperationRecordsListAbilityService.addOperationRecord(eacOperLogAbilityReqBO);
        log.info("调用流程中心新增操作日志出参为：" + JSON.toJSONString(eacOperLogAbilityRspBO));
        // Failure is tested first, and a null response code also counts as failure here.
        if (!"0000".equals(eacOperLogAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("调用流程中心新增操作日志失败,异常编码【" + eacOperLogAbilityRspBO.getRespCode() + "】," + eacOperLogAbilityRspBO.getRespDesc());
        }
        // No code or description is set on the success response, so the returned object holds only
        // what its constructor gives it.
        return new DycEacAddOperationRecordFuncRspBO();
    }
}
