/*
 * Starts an approval flow by sending one request to the downstream center named in the request's
 * center field. An empty center or "UOC" goes to the order center; "UEC", "FSC", "UMC" and "AGR"
 * each go to their own service. Each branch copies the request into that center's request type
 * through a JSON round trip and sets the audited object's id and type explicitly. It then calls
 * the service, throws ZTBusinessException if the response code is not "0000", and copies the
 * returned audit order id into the response. The branches compare the center against different
 * literals, so at most one runs per call.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcGetUnionCodeAbilityService;
import com.zenronix.dyc.agr.service.auditorder.AgrCreateAuditOrderService;
import com.zenronix.dyc.agr.service.auditorder.bo.AgrCreateAuditOrderReqBO;
import com.zenronix.dyc.agr.service.auditorder.bo.AgrCreateAuditOrderRspBO;
import com.zenronix.dyc.agr.service.auditorder.bo.AgrUocApprovalObjBo;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderAuditOrderCreateFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderAuditOrderCreateFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderAuditOrderCreateFuncRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocApproveCreateExtService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApproveCreateServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApproveCreateServiceRspBo;
import com.zenronix.dyc.umc.service.domainservice.UmcApproveCreateService;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcApproveCreateServiceReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcApproveCreateServiceRspBo;
import com.zenronix.fsc.common.ability.api.FscAuditOrderCreateAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAuditOrderCreateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAuditOrderCreateAbilityRspBO;
import com.zenronix.uec.ability.UecAuditOrderCreateAbilityService;
import com.zenronix.uec.ability.bo.UecAuditOrderCreateAbilityReqBO;
import com.zenronix.uec.ability.bo.UecAuditOrderCreateAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class DycUocOrderAuditOrderCreateFunctionImpl implements DycUocOrderAuditOrderCreateFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocOrderAuditOrderCreateFunctionImpl.class);
    @Autowired
    private UocApproveCreateExtService uocApproveCreateService;
    @Autowired
    private UecAuditOrderCreateAbilityService uecAuditOrderCreateAbilityService;
    @Autowired
    private FscAuditOrderCreateAbilityService fscAuditOrderCreateAbilityService;
    @Autowired
    private UmcApproveCreateService umcApproveCreateService;
    @Autowired
    private AgrCreateAuditOrderService agrCreateAuditOrderService;
    @Autowired
    private CfcGetUnionCodeAbilityService cfcGetUnionCodeAbilityService;

    @Override
    public DycUocOrderAuditOrderCreateFuncRspBO dealOrderAuditOrderCreate(DycUocOrderAuditOrderCreateFuncReqBO reqBO) {
        // Generates the audit order code as "SPD-" followed by the current time in milliseconds.
        // Two calls in the same millisecond get the same code. It is set before any JSON copy, so
        // the copied requests carry it wherever the target type has a matching property.
        reqBO.setAuditOrderCode("SPD-" + System.currentTimeMillis());
        DycUocOrderAuditOrderCreateFuncRspBO rspBO=new DycUocOrderAuditOrderCreateFuncRspBO();
        // An empty center is treated the same as "UOC", so the order center is the default target.
        if (StringUtils.isEmpty(reqBO.getCenter()) || "UOC".equals(reqBO.getCenter())) {
            // The fastjson round trip copies properties whose names match. The object id and type
            // are set afterwards because the source names them auditObjId and auditObjType.
            UocApproveCreateServiceReqBo uocApproveCreateServiceReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UocApproveCreateServiceReqBo.class);
            uocApproveCreateServiceReqBo.setObjId(reqBO.getAuditObjId());
            uocApproveCreateServiceReqBo.setObjType(reqBO.getAuditObjType());
            log.info("调用订单中心入参为：" + JSON.toJSONString(uocApproveCreateServiceReqBo));
            UocApproveCreateServiceRspBo uocApproveCreateServiceRspBo = uocApproveCreateService.createApprove(uocApproveCreateServiceReqBo);
            // Unlike the other branches, this branch checks the response before logging it. A
            // failing order center response is therefore not logged at info level.
            if (!"0000".equals(uocApproveCreateServiceRspBo.getRespCode())) {
                // This error message includes the downstream response code as well as its
                // description; the other branches include only the description.
                throw new ZTBusinessException("调用订单中心创建审批错误！异常编码【" + uocApproveCreateServiceRspBo.getRespCode() + "】," + uocApproveCreateServiceRspBo.getRespDesc());
            }
            log.info("调用订单中心出参为：" + JSON.toJSONString(uocApproveCreateServiceRspBo));
            rspBO.setAuditOrderId(uocApproveCreateServiceRspBo.getAuditOrderId());
        }
        if ("UEC".equals(reqBO.getCenter())) {
            UecAuditOrderCreateAbilityReqBO uecAuditOrderCreateAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UecAuditOrderCreateAbilityReqBO.class);
            uecAuditOrderCreateAbilityReqBO.setObjId(reqBO.getAuditObjId());
            uecAuditOrderCreateAbilityReqBO.setObjType(reqBO.getAuditObjType());
            log.info("调用评价中心入参为：" + JSON.toJSONString(uecAuditOrderCreateAbilityReqBO));
            UecAuditOrderCreateAbilityRspBO uecAuditOrderCreateAbilityRspBO = uecAuditOrderCreateAbilityService.dealAuditOrderCreate(uecAuditOrderCreateAbilityReqBO);
            log.info("调用评价中心出参为：" + JSON.toJSONString(uecAuditOrderCreateAbilityRspBO));
            if (!"0000".equals(uecAuditOrderCreateAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("调用评价中心创建审批错误：" + uecAuditOrderCreateAbilityRspBO.getRespDesc());
            }
            rspBO.setAuditOrderId(uecAuditOrderCreateAbilityRspBO.getAuditOrderId());
        }
        if ("FSC".equals(reqBO.getCenter())) {
            FscAuditOrderCreateAbilityReqBO fscAuditOrderCreateAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscAuditOrderCreateAbilityReqBO.class);
            fscAuditOrderCreateAbilityReqBO.setObjId(reqBO.getAuditObjId());
            fscAuditOrderCreateAbilityReqBO.setObjType(reqBO.getAuditObjType());
            log.info("调用结算中心入参为：" + JSON.toJSONString(fscAuditOrderCreateAbilityReqBO));
            FscAuditOrderCreateAbilityRspBO fscAuditOrderCreateAbilityRspBO = fscAuditOrderCreateAbilityService.dealAuditOrderCreate(fscAuditOrderCreateAbilityReqBO);
            log.info("调用结算中心出参为：" + JSON.toJSONString(fscAuditOrderCreateAbilityRspBO));
            if (!"0000".equals(fscAuditOrderCreateAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("调用结算中心创建审批错误：" + fscAuditOrderCreateAbilityRspBO.getRespDesc());
            }
            rspBO.setAuditOrderId(fscAuditOrderCreateAbilityRspBO.getAuditOrderId());
        }
        if ("UMC".equals(reqBO.getCenter())) {
            UmcApproveCreateServiceReqBo umcApproveCreateServiceReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UmcApproveCreateServiceReqBo.class);
            umcApproveCreateServiceReqBo.setObjId(reqBO.getAuditObjId());
            umcApproveCreateServiceReqBo.setObjType(reqBO.getAuditObjType());
            // The member center also gets the user name, set explicitly from the request's
            // userName.
            umcApproveCreateServiceReqBo.setUsername(reqBO.getUserName());
            log.info("调用会员中心入参为：" + JSON.toJSONString(umcApproveCreateServiceReqBo));
            UmcApproveCreateServiceRspBo umcApproveCreateServiceRspBo = umcApproveCreateService.createApprove(umcApproveCreateServiceReqBo);
            log.info("调用会员中心出参为：" + JSON.toJSONString(umcApproveCreateServiceRspBo));
            if (!"0000".equals(umcApproveCreateServiceRspBo.getRespCode())) {
                throw new ZTBusinessException("调用会员中心创建审批错误：" + umcApproveCreateServiceRspBo.getRespDesc());
            }
            rspBO.setAuditOrderId(umcApproveCreateServiceRspBo.getAuditOrderId());
        }
        if ("AGR".equals(reqBO.getCenter())) {
            AgrCreateAuditOrderReqBO agrCreateAuditOrderReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrCreateAuditOrderReqBO.class);
            // The agreement center takes a list of approval objects rather than flat id and type
            // fields. It receives a single-element list that also carries objBusiType, which no
            // other branch passes.
            List<AgrUocApprovalObjBo> uocApprovalObjs = new ArrayList<>();
            AgrUocApprovalObjBo agrUocApprovalObjBo = new AgrUocApprovalObjBo();
            agrUocApprovalObjBo.setObjId(reqBO.getAuditObjId());
            agrUocApprovalObjBo.setObjType(reqBO.getAuditObjType());
            agrUocApprovalObjBo.setObjBusiType(reqBO.getObjBusiType());
            uocApprovalObjs.add(agrUocApprovalObjBo);
            agrCreateAuditOrderReqBO.setUocApprovalObj(uocApprovalObjs);
            log.info("调用协议中心入参为：" + JSON.toJSONString(agrCreateAuditOrderReqBO));
            AgrCreateAuditOrderRspBO agrCreateAuditOrderRspBO = agrCreateAuditOrderService.createAuditOrder(agrCreateAuditOrderReqBO);
            log.info("调用协议中心出参为：" + JSON.toJSONString(agrCreateAuditOrderRspBO));
            if (!"0000".equals(agrCreateAuditOrderRspBO.getRespCode())) {
                throw new ZTBusinessException("调用协议中心创建审批错误：" + agrCreateAuditOrderRspBO.getRespDesc());
            }
            rspBO.setAuditOrderId(agrCreateAuditOrderRspBO.getAuditOrderId());
        }
        // Reached whenever no branch threw. If the center matches none of the checked values, no
        // service is called, auditOrderId stays unset, and the response still reports success.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("审批流启动成功！");
        return rspBO;
    }

}
