/*
 * Creates an approval (audit) order in one of several business centers and returns its id. First
 * it draws one serial number from the code-generation service under rule UMC_AUDIT_CODE and stores
 * it on the request as the audit order code. It then selects a target by the request's center
 * value: empty or "UOC", "UEC", "FSC", "UMC" or "AGR". It copies the request into that center's
 * request type through a JSON round trip and maps the audit object id and type onto the target's
 * own field names. Every remote reply must carry "0000", otherwise a ZTBusinessException carrying
 * the remote description is thrown.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcGetUnionCodeAbilityService;
import com.zenronix.cfc.ability.bo.CfcGetUnionCodeAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcGetUnionCodeAbilityRspBO;
import com.zenronix.dyc.agr.service.auditorder.AgrCreateAuditOrderService;
import com.zenronix.dyc.agr.service.auditorder.bo.AgrCreateAuditOrderReqBO;
import com.zenronix.dyc.agr.service.auditorder.bo.AgrCreateAuditOrderRspBO;
import com.zenronix.dyc.agr.service.auditorder.bo.AgrUocApprovalObjBo;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderAuditOrderCreateFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderAuditOrderCreateFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderAuditOrderCreateFuncRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocApproveCreateService;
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

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
@Slf4j
public class DycUocOrderAuditOrderCreateFunctionImpl implements DycUocOrderAuditOrderCreateFunction {

    @Autowired
    private UocApproveCreateService uocApproveCreateService;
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

    /**
     * The center values are compared with equals, so at most one branch runs per call. A center
     * outside the five values runs no branch, and the response still returns "0000" with no
     * auditOrderId set.
     */
    @Override
    public DycUocOrderAuditOrderCreateFuncRspBO dealOrderAuditOrderCreate(DycUocOrderAuditOrderCreateFuncReqBO reqBO) {
        // Requests exactly one code (num 1) under the UMC center with org type "-1". The first
        // element of the serial-number list is then read as the new audit order code.
        CfcGetUnionCodeAbilityReqBO cfcGetUnionCodeAbilityReqBO = new CfcGetUnionCodeAbilityReqBO();
        cfcGetUnionCodeAbilityReqBO.setCenter("UMC");
        cfcGetUnionCodeAbilityReqBO.setNum(1);
        cfcGetUnionCodeAbilityReqBO.setEncodedRuleCode("UMC_AUDIT_CODE");
        cfcGetUnionCodeAbilityReqBO.setOrgType("-1");
        CfcGetUnionCodeAbilityRspBO cfcGetUnionCodeAbilityRspBO = cfcGetUnionCodeAbilityService.getUnionCode(cfcGetUnionCodeAbilityReqBO);
        if (!"0000".equals(cfcGetUnionCodeAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("调用会员中心生成审批单号错误！异常编码【" + cfcGetUnionCodeAbilityRspBO.getRespCode() + "】," + cfcGetUnionCodeAbilityRspBO.getRespDesc());
        }
        // The code is written into reqBO before any center request is built. Each branch
        // serializes reqBO, so the JSON copy carries the generated code into every target request
        // without a separate setter.
        reqBO.setAuditOrderCode(cfcGetUnionCodeAbilityRspBO.getSerialNoList().get(0));
        DycUocOrderAuditOrderCreateFuncRspBO rspBO = new DycUocOrderAuditOrderCreateFuncRspBO();
        // An empty or null center is handled the same as "UOC", so callers that leave center unset
        // are sent to the order center.
        if (StringUtils.isEmpty(reqBO.getCenter()) || "UOC".equals(reqBO.getCenter())) {
            // The JSON round trip copies only fields whose serialized names match the target type.
            // auditObjId and auditObjType have differently named counterparts (objId, objType), so
            // they are set explicitly on the next lines.
            UocApproveCreateServiceReqBo uocApproveCreateServiceReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UocApproveCreateServiceReqBo.class);
            uocApproveCreateServiceReqBo.setObjId(reqBO.getAuditObjId());
            uocApproveCreateServiceReqBo.setObjType(reqBO.getAuditObjType());
            log.info("调用订单中心入参为：" + JSON.toJSONString(uocApproveCreateServiceReqBo));
            UocApproveCreateServiceRspBo uocApproveCreateServiceRspBo = uocApproveCreateService.createApprove(uocApproveCreateServiceReqBo);
            if (!"0000".equals(uocApproveCreateServiceRspBo.getRespCode())) {
                throw new ZTBusinessException("调用订单中心创建审批错误！异常编码【" + uocApproveCreateServiceRspBo.getRespCode() + "】," + uocApproveCreateServiceRspBo.getRespDesc());
            }
            log.info("调用订单中心出参为：" + JSON.toJSONString(uocApproveCreateServiceRspBo));
            rspBO.setAuditOrderId(uocApproveCreateServiceRspBo.getAuditOrderId());
        }
        // The evaluation-center branch follows the same copy, map and check pattern. Its output is
        // logged before the response code is checked, so failed replies also appear in the log.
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
        // The settlement-center branch follows the same pattern, and its audit order id comes from
        // the settlement reply.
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
            // The member-center request receives userName through an explicit setter into its
            // username field rather than relying on the JSON copy.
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
            // The agreement center takes its approval objects as a list. Here the list holds
            // exactly one object, which carries the object id, the object type and the object
            // business type from the request.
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
        // Success is set only after whichever branch ran has passed its own "0000" check. Any
        // remote failure has already thrown before this point.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("审批流启动成功！");
        return rspBO;
    }
}
