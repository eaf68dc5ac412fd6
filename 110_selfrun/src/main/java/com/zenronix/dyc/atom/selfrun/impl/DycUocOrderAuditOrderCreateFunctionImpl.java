/*
 * Creates an approval order for one business object and returns its id. It first asks the
 * numbering service for one serial number and writes it into the request as the audit order code.
 * It then forwards the request to the back-end service picked by the request's center field. Each
 * branch copies the request into the target's own request type through a JSON round trip, sets the
 * object id and type under the target's field names, calls the service, and throws
 * ZTBusinessException unless the reply code is "0000". The returned audit order id goes into the
 * response.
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
import com.zenronix.dyc.ssc.service.auditorder.SscCreateAuditOrderService;
import com.zenronix.dyc.ssc.service.auditorder.bo.SscCreateAuditOrderReqBO;
import com.zenronix.dyc.ssc.service.auditorder.bo.SscCreateAuditOrderRspBO;
import com.zenronix.dyc.ssc.service.auditorder.bo.SscUocApprovalObjBo;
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

    /**
     * Each injected service matches one center value below, plus the numbering service used before
     * any branch runs.
     */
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

    @Autowired
    private SscCreateAuditOrderService sscCreateAuditOrderService;


    /**
     * Any failure in the numbering call or the chosen center's call ends in an exception, so a
     * normal return always carries "0000". A center value that matches none of the branches skips
     * every call after numbering. It still returns "0000", but with no audit order id set.
     */
    @Override
    public DycUocOrderAuditOrderCreateFuncRspBO dealOrderAuditOrderCreate(DycUocOrderAuditOrderCreateFuncReqBO reqBO) {


        // The numbering request is built with fixed values: center "UMC", rule code
        // "UMC_AUDIT_CODE" and org type "-1". This happens for every center, so even an
        // order-center approval draws its number from this rule.
        CfcGetUnionCodeAbilityReqBO cfcGetUnionCodeAbilityReqBO = new CfcGetUnionCodeAbilityReqBO();
        cfcGetUnionCodeAbilityReqBO.setCenter("UMC");
        // 生成单个单据的单号
        cfcGetUnionCodeAbilityReqBO.setNum(1);
        cfcGetUnionCodeAbilityReqBO.setEncodedRuleCode("UMC_AUDIT_CODE");
        cfcGetUnionCodeAbilityReqBO.setOrgType("-1");
        CfcGetUnionCodeAbilityRspBO cfcGetUnionCodeAbilityRspBO = cfcGetUnionCodeAbilityService.getUnionCode(cfcGetUnionCodeAbilityReqBO);
        // The check must come before the serial list is read. Otherwise a failed numbering call
        // would surface as an error on the list rather than as this message with the remote code
        // and description.
        if (!"0000".equals(cfcGetUnionCodeAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("调用会员中心生成审批单号错误！异常编码【" + cfcGetUnionCodeAbilityRspBO.getRespCode() + "】," + cfcGetUnionCodeAbilityRspBO.getRespDesc());
        }
        // Only the first serial is used, which fits the request for exactly one number. The code
        // is written into reqBO before any JSON copy below, so it is part of the serialized
        // request each branch parses from.
        reqBO.setAuditOrderCode(cfcGetUnionCodeAbilityRspBO.getSerialNoList().get(0));

        DycUocOrderAuditOrderCreateFuncRspBO rspBO = new DycUocOrderAuditOrderCreateFuncRspBO();

        // StringUtils.isEmpty is true for both null and "", so a request with no center is routed
        // to the order center, just like "UOC". The branches are separate if statements, but their
        // center values are all different, so at most one runs.
        if (StringUtils.isEmpty(reqBO.getCenter()) || "UOC".equals(reqBO.getCenter())) {
            // The round trip copies properties whose JSON names match between the two types. The
            // audit object id and type are named differently on the target, which is why they are
            // set explicitly on the next two lines.
            UocApproveCreateServiceReqBo uocApproveCreateServiceReqBo =
                    JSON.parseObject(JSON.toJSONString(reqBO), UocApproveCreateServiceReqBo.class);
            uocApproveCreateServiceReqBo.setObjId(reqBO.getAuditObjId());
            uocApproveCreateServiceReqBo.setObjType(reqBO.getAuditObjType());
            log.info("调用订单中心入参为：" + JSON.toJSONString(uocApproveCreateServiceReqBo));
            UocApproveCreateServiceRspBo uocApproveCreateServiceRspBo = uocApproveCreateService.createApprove(uocApproveCreateServiceReqBo);
            // This branch checks the reply before logging it, so a failed order-center reply is
            // not logged here. The other branches log the reply first.
            if (!"0000".equals(uocApproveCreateServiceRspBo.getRespCode())) {
                throw new ZTBusinessException("调用订单中心创建审批错误！异常编码【" + uocApproveCreateServiceRspBo.getRespCode() + "】," + uocApproveCreateServiceRspBo.getRespDesc());
            }
            log.info("调用订单中心出参为：" + JSON.toJSONString(uocApproveCreateServiceRspBo));
            rspBO.setAuditOrderId(uocApproveCreateServiceRspBo.getAuditOrderId());
        }

        // Same pattern for the UEC center: copy the request, set object id and type, call, check
        // "0000", take the id.
        if ("UEC".equals(reqBO.getCenter())) {
            UecAuditOrderCreateAbilityReqBO uecAuditOrderCreateAbilityReqBO =
                    JSON.parseObject(JSON.toJSONString(reqBO), UecAuditOrderCreateAbilityReqBO.class);
            uecAuditOrderCreateAbilityReqBO.setObjId(reqBO.getAuditObjId());
            uecAuditOrderCreateAbilityReqBO.setObjType(reqBO.getAuditObjType());

            log.info("调用评价中心入参为：" + JSON.toJSONString(uecAuditOrderCreateAbilityReqBO));
            UecAuditOrderCreateAbilityRspBO uecAuditOrderCreateAbilityRspBO = uecAuditOrderCreateAbilityService.dealAuditOrderCreate(uecAuditOrderCreateAbilityReqBO);
            log.info("调用评价中心出参为：" + JSON.toJSONString(uecAuditOrderCreateAbilityRspBO));
            if (!"0000".equals(uecAuditOrderCreateAbilityRspBO.getRespCode())) {
                // Unlike the order-center message, this one carries only the remote description,
                // not the response code. The same holds for the FSC, UMC, AGR and SSC branches.
                throw new ZTBusinessException("调用评价中心创建审批错误：" + uecAuditOrderCreateAbilityRspBO.getRespDesc());
            }
            rspBO.setAuditOrderId(uecAuditOrderCreateAbilityRspBO.getAuditOrderId());
        }

        // Same pattern for the FSC center, with no extra fields beyond object id and type.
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

        // The UMC branch also passes the caller's name. The target exposes it through setUsername
        // while the request uses getUserName, so the value is copied by hand rather than left to
        // the JSON copy.
        if ("UMC".equals(reqBO.getCenter())) {
            UmcApproveCreateServiceReqBo umcApproveCreateServiceReqBo =
                    JSON.parseObject(JSON.toJSONString(reqBO), UmcApproveCreateServiceReqBo.class);
            umcApproveCreateServiceReqBo.setObjId(reqBO.getAuditObjId());
            umcApproveCreateServiceReqBo.setObjType(reqBO.getAuditObjType());
            umcApproveCreateServiceReqBo.setUsername(reqBO.getUserName());
            log.info("调用会员中心入参为：" + JSON.toJSONString(umcApproveCreateServiceReqBo));
            UmcApproveCreateServiceRspBo umcApproveCreateServiceRspBo = umcApproveCreateService.createApprove(umcApproveCreateServiceReqBo);
            log.info("调用会员中心出参为：" + JSON.toJSONString(umcApproveCreateServiceRspBo));
            if (!"0000".equals(umcApproveCreateServiceRspBo.getRespCode())) {
                throw new ZTBusinessException("调用会员中心创建审批错误：" + umcApproveCreateServiceRspBo.getRespDesc());
            }
            rspBO.setAuditOrderId(umcApproveCreateServiceRspBo.getAuditOrderId());
        }

        // The AGR service takes its approval objects as a list. The single audit object is wrapped
        // in a one-element list that also carries objBusiType, and it is set on the request after
        // the JSON copy.
        if ("AGR".equals(reqBO.getCenter())) {
            AgrCreateAuditOrderReqBO agrCreateAuditOrderReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrCreateAuditOrderReqBO.class);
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

        if ("SSC".equals(reqBO.getCenter())) {

            // The SSC branch builds the same one-element approval object list as the AGR branch,
            // using the SSC service's own object type.
            SscCreateAuditOrderReqBO sscCreateAuditOrderReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscCreateAuditOrderReqBO.class);
            List<SscUocApprovalObjBo> uocApprovalObjs = new ArrayList<>();
            SscUocApprovalObjBo sscUocApprovalObjBo = new SscUocApprovalObjBo();
            sscUocApprovalObjBo.setObjId(reqBO.getAuditObjId());
            sscUocApprovalObjBo.setObjType(reqBO.getAuditObjType());
            sscUocApprovalObjBo.setObjBusiType(reqBO.getObjBusiType());
            uocApprovalObjs.add(sscUocApprovalObjBo);
            sscCreateAuditOrderReqBO.setUocApprovalObj(uocApprovalObjs);
            log.info("调用寻源中心入参为：" + JSON.toJSONString(sscCreateAuditOrderReqBO));
            SscCreateAuditOrderRspBO sscCreateAuditOrderRspBO = sscCreateAuditOrderService.createAuditOrder(sscCreateAuditOrderReqBO);
            log.info("调用寻源中心出参为：" + JSON.toJSONString(sscCreateAuditOrderRspBO));
            if (!"0000".equals(sscCreateAuditOrderRspBO.getRespCode())) {
                throw new ZTBusinessException("调用寻源中心创建审批错误：" + sscCreateAuditOrderRspBO.getRespDesc());

            }
            rspBO.setAuditOrderId(sscCreateAuditOrderRspBO.getAuditOrderId());
        }

        // Success is written only after the selected branch has returned without throwing. Any
        // auditOrderId set above is left as is.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("审批流启动成功！");
        return rspBO;
    }
}
