/*
 * Starts an approval process by handing the caller's request to the approval service's
 * message-queue start call. The request is converted field by field through JSON, and only the
 * completion flag of the first returned entry is passed back. A "0000" code becomes a success
 * response, and any other code throws.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycAuditProcessStartFunction;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessStartFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessStartFuncRspBO;
import com.zenronix.osworkflow.approve.ability.EacProjectAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacStartProjectAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacStartProjectAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacStartProjectAbilityRspInfoBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 流程启动入参原子服务实现类
 */
@Service
public class DycAuditProcessStartFunctionImpl implements DycAuditProcessStartFunction {

    private static final Logger log = LoggerFactory.getLogger(DycAuditProcessStartFunctionImpl.class);

    @Autowired
    private EacProjectAbilityService eacProjectAbilityService;

    @Override
    public DycAuditProcessStartFuncRspBO startAuditProcess(DycAuditProcessStartFuncReqBO reqBO) {
        // Serializing and re-parsing copies every field whose JSON name matches between the two
        // types. Fields with no match on the target side are silently dropped, so a renamed field
        // stops arriving without any error.
        EacStartProjectAbilityReqBO eacStartProjectAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), EacStartProjectAbilityReqBO.class);
        log.info("调用流程审批启动入参为：" + JSON.toJSONString(eacStartProjectAbilityReqBO));
        EacStartProjectAbilityRspBO eacStartProjectAbilityRspBO = eacProjectAbilityService.startProjectByMq(eacStartProjectAbilityReqBO);
        log.info("调用流程审批启动出参为：" + JSON.toJSONString(eacStartProjectAbilityRspBO));
        if ("0000".equals(eacStartProjectAbilityRspBO.getRespCode())) {
            DycAuditProcessStartFuncRspBO rspBO = new DycAuditProcessStartFuncRspBO();
            // Only the first element of data is read. Any further entries the start call returns
            // are ignored.
            rspBO.setIsfinish(eacStartProjectAbilityRspBO.getData().get(0).getIsFinish());
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        } else {
            // No success object is built on failure. The remote code and description are embedded
            // in the exception message instead.
            throw new ZTBusinessException("调用流程审批启动失败,异常编码【" + eacStartProjectAbilityRspBO.getRespCode() + "】," + eacStartProjectAbilityRspBO.getRespDesc());
        }
    }
}
