/*
 * Starts an approval flow. For requests whose center is UMC or PPC, it maps the request onto the
 * member center's approval-creation service and returns the audit order id that service produces.
 * Requests for any other center, including a null center, call no service and still receive a
 * success response with no audit order id.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcGetUnionCodeAbilityService;
import com.zenronix.dyc.atom.common.api.DycUocOrderAuditOrderCreateFunction;
import com.zenronix.dyc.atom.common.bo.DycUocOrderAuditOrderCreateFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUocOrderAuditOrderCreateFuncRspBO;
import com.zenronix.dyc.umc.service.domainservice.UmcApproveCreateService;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcApproveCreateServiceReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcApproveCreateServiceRspBo;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 审批流服务（UMC、PPC创建审批接口）
 */
@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUocOrderAuditOrderCreateFunction")
public class DycUocOrderAuditOrderCreateFunctionImpl implements DycUocOrderAuditOrderCreateFunction {

    @Autowired
    private UmcApproveCreateService umcApproveCreateService;

    @Autowired
    private CfcGetUnionCodeAbilityService cfcGetUnionCodeAbilityService;

    @Override
    @PostMapping("dealOrderAuditOrderCreate")
    public DycUocOrderAuditOrderCreateFuncRspBO dealOrderAuditOrderCreate(@RequestBody DycUocOrderAuditOrderCreateFuncReqBO reqBO) {
        DycUocOrderAuditOrderCreateFuncRspBO rspBO = new DycUocOrderAuditOrderCreateFuncRspBO();
        if ("UMC".equals(reqBO.getCenter()) || "PPC".equals(reqBO.getCenter())) {
            // The JSON round-trip copies every field whose name matches in both types. The three
            // setters below cover fields whose names differ: auditObjId to objId, auditObjType to
            // objType, and userName to username.
            UmcApproveCreateServiceReqBo umcApproveCreateServiceReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UmcApproveCreateServiceReqBo.class);
            umcApproveCreateServiceReqBo.setObjId(reqBO.getAuditObjId());
            umcApproveCreateServiceReqBo.setObjType(reqBO.getAuditObjType());
            umcApproveCreateServiceReqBo.setUsername(reqBO.getUserName());
            log.info("调用会员中心入参为：" + JSON.toJSONString(umcApproveCreateServiceReqBo));
            UmcApproveCreateServiceRspBo umcApproveCreateServiceRspBo = umcApproveCreateService.createApprove(umcApproveCreateServiceReqBo);
            log.info("调用会员中心出参为：" + JSON.toJSONString(umcApproveCreateServiceRspBo));
            // A non-"0000" code, including a null one, aborts with the service's description. In
            // that case no success response is returned.
            if (!"0000".equals(umcApproveCreateServiceRspBo.getRespCode())) {
                throw new ZTBusinessException("调用会员中心创建审批错误：" + umcApproveCreateServiceRspBo.getRespDesc());
            }
            rspBO.setAuditOrderId(umcApproveCreateServiceRspBo.getAuditOrderId());
        }
        // These are set after the branch, so both the UMC/PPC path and the pass-through path
        // report the same success code and message.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("审批流启动成功！");
        return rspBO;
    }
}
