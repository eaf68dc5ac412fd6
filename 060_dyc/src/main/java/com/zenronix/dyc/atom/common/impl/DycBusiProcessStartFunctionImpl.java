/*
 * Exposes a POST endpoint that starts a workflow process. It copies the caller's variables,
 * process definition key, partition key and system code into a StartWithInstanceReqBO and hands it
 * to the injected OsworkflowStartProcAbilityService through startWithInstanceByMq. It then turns
 * the reply into either a success response or a ZTBusinessException. Success is decided only by
 * the reply's response code equalling "0000".
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycBusiProcessStartFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncRspBO;
import com.zenronix.osworkflow.ability.OsworkflowStartProcAbilityService;
import com.zenronix.osworkflow.ability.bo.StartWithInstanceReqBO;
import com.zenronix.osworkflow.ability.bo.StartWithInstanceRespBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycBusiProcessStartFunction")
public class DycBusiProcessStartFunctionImpl implements DycBusiProcessStartFunction {

    private static final Logger log = LoggerFactory.getLogger(DycBusiProcessStartFunctionImpl.class);

    @Autowired
    private OsworkflowStartProcAbilityService osworkflowStartProcAbilityService;

    @Override
    @PostMapping("startBusiProcess")
    public DycBusiProcessStartFuncRspBO startBusiProcess(@RequestBody DycBusiProcessStartFuncReqBO reqBO) {
        // Only these four fields are copied into the workflow request; nothing else on reqBO is
        // forwarded.
        StartWithInstanceReqBO startWithInstanceReqBO = new StartWithInstanceReqBO();
        startWithInstanceReqBO.setVariables(reqBO.getVariables());
        startWithInstanceReqBO.setProcDefKey(reqBO.getProcDefKey());
        startWithInstanceReqBO.setPartitonKey(reqBO.getPartitonKey());
        startWithInstanceReqBO.setSysCode(reqBO.getSysCode());
        log.debug("调用流程中心入参为：" + JSON.toJSONString(startWithInstanceReqBO));
        StartWithInstanceRespBO sartWithInstanceRespBO = osworkflowStartProcAbilityService.startWithInstanceByMq(startWithInstanceReqBO);
        log.debug("调用流程中心出参为：" + JSON.toJSONString(sartWithInstanceRespBO));
        // Putting the literal first means a null response code takes the failure branch instead of
        // throwing a NullPointerException. For example, code "0001" with description "x" produces
        // an exception whose message contains 【0001】 followed by x.
        if ("0000".equals(sartWithInstanceRespBO.getRespCode())) {
            // The success response is built fresh and carries no data from the workflow reply;
            // only its code and description are set.
            DycBusiProcessStartFuncRspBO rspBO = new DycBusiProcessStartFuncRspBO();
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        } else {
            throw new ZTBusinessException("流程启动失败,异常编码【" + sartWithInstanceRespBO.getRespCode() + "】," + sartWithInstanceRespBO.getRespDesc());
        }
    }
}
