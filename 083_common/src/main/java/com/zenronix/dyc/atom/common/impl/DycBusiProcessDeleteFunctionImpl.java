/*
 * Ends a running process instance by its instance id through the workflow runtime service.
 * deleteBusiProcess validates the request with verifyParam, then sends the id alone in a
 * single-instance delete request. A "0000" code becomes a success response, and any other code
 * becomes a business exception.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycBusiProcessDeleteFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessDeleteFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessDeleteFuncRspBO;
import com.zenronix.osworkflow.ability.OsworkflowRuntimeProcInstHandleAbilityService;
import com.zenronix.osworkflow.ability.bo.DeleteProcInstSingleReqBO;
import com.zenronix.osworkflow.ability.bo.DeleteProcInstSingleRespBO;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 流程终止入参原子服务实现类
 */
@Service
public class DycBusiProcessDeleteFunctionImpl implements DycBusiProcessDeleteFunction {

    private static final Logger log = LoggerFactory.getLogger(DycBusiProcessDeleteFunctionImpl.class);

    @Autowired
    private OsworkflowRuntimeProcInstHandleAbilityService osworkflowRuntimeProcInstHandleAbilityService;

    /**
     * The caller never receives a failure response: it gets a fresh "0000"/"成功" object or an
     * exception.
     */
    @Override
    public DycBusiProcessDeleteFuncRspBO deleteBusiProcess(DycBusiProcessDeleteFuncReqBO reqBO) {
        //校验参数
        this.verifyParam(reqBO);
        DeleteProcInstSingleReqBO deleteProcInstSingleReqBO = new DeleteProcInstSingleReqBO();
        // The instance id is the only field taken from the caller's request; every other field of
        // the outbound request is left unset.
        deleteProcInstSingleReqBO.setProcInstId(reqBO.getProcInstId());
        log.info("调用流程中心终止入参：{}", JSON.toJSONString(deleteProcInstSingleReqBO));
        DeleteProcInstSingleRespBO deleteProcInstSingleRespBO = osworkflowRuntimeProcInstHandleAbilityService.deleteProcInstSingle(deleteProcInstSingleReqBO);
        log.info("调用流程中心终止出参：{}", JSON.toJSONString(deleteProcInstSingleRespBO));
        if ("0000".equals(deleteProcInstSingleRespBO.getRespCode())) {
            DycBusiProcessDeleteFuncRspBO rspBO = new DycBusiProcessDeleteFuncRspBO();
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        } else {
            // The message carries the workflow service's own code and description, so a rejection
            // such as an unknown instance id can be traced in the exception text.
            throw new ZTBusinessException("流转终止失败！异常编码【" + deleteProcInstSingleRespBO.getRespCode() + "】" + deleteProcInstSingleRespBO.getRespDesc());
        }
    }

    /**
     * Rejects a null request first, then a null or empty procInstId. Whitespace such as " "
     * passes, because StringUtils.isEmpty does not trim.
     */
    private void verifyParam(DycBusiProcessDeleteFuncReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("终止流程入参对象不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getProcInstId())) {
            throw new ZTBusinessException("流程实例Id不能为空");
        }
    }
}
