/*
 * Ends a running workflow process instance. deleteBusiProcess first validates that a process
 * instance id is present, then passes it to the workflow runtime service's single-instance delete
 * call. Any reply code other than "0000" becomes a ZTBusinessException carrying the remote code
 * and description. On success a new response with code "0000" is returned.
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

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class DycBusiProcessDeleteFunctionImpl implements DycBusiProcessDeleteFunction {

    @Autowired
    private OsworkflowRuntimeProcInstHandleAbilityService osworkflowRuntimeProcInstHandleAbilityService;

    @Override
    public DycBusiProcessDeleteFuncRspBO deleteBusiProcess(DycBusiProcessDeleteFuncReqBO reqBO){

        // Validation runs before any remote call, so a null request or missing id fails without
        // contacting the workflow service.
        this.verifyParam(reqBO);

        //入参组装
        DeleteProcInstSingleReqBO deleteProcInstSingleReqBO = new DeleteProcInstSingleReqBO();
        deleteProcInstSingleReqBO.setProcInstId(reqBO.getProcInstId());

        log.info("调用流程中心终止入参：{}",JSON.toJSONString(deleteProcInstSingleReqBO));
        DeleteProcInstSingleRespBO deleteProcInstSingleRespBO =
                osworkflowRuntimeProcInstHandleAbilityService.deleteProcInstSingle(deleteProcInstSingleReqBO);


        // Only the literal code "0000" counts as success; for example, a reply code "1001" throws
        // with a message containing 【1001】 followed by the remote description.
        if (!"0000".equals(deleteProcInstSingleRespBO.getRespCode())) {
            throw new ZTBusinessException("流转终止失败！异常编码【" + deleteProcInstSingleRespBO.getRespCode() + "】" + deleteProcInstSingleRespBO.getRespDesc());
        }

        //返回值处理
        DycBusiProcessDeleteFuncRspBO rspBO = new DycBusiProcessDeleteFuncRspBO();

        // The response is built fresh rather than copied from the remote reply, because reaching
        // this point already means the delete succeeded.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    private void verifyParam(DycBusiProcessDeleteFuncReqBO reqBO) {
        if(null ==reqBO) {
            throw new ZTBusinessException("终止流程入参对象不能为空");
        }
        // StringUtils.isEmpty rejects null and "" but lets a whitespace-only id through to the
        // workflow service.
        if(StringUtils.isEmpty(reqBO.getProcInstId())) {
            throw new ZTBusinessException("流程实例Id不能为空");
        }
    }



}
