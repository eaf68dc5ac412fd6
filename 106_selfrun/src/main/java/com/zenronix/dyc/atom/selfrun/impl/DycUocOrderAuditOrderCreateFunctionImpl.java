/*
 * Starts an approval flow for a business object and returns the new audit order's id. It first
 * gets an audit order code from the code rule service and falls back to a locally generated
 * sequence id if that fails. It then routes the request to one downstream center chosen by the
 * request's center field: order (the default), evaluation, settlement, member, agreement or
 * sourcing. Each branch copies the request into that center's own request type, fills the fields
 * whose names differ, and throws if the reply code is not "0000". If a branch succeeds, its audit
 * order id goes into a "0000" reply.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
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

/**
 * 订单中心-审批流（通用原子服务）
 *
 */
@Service
public class DycUocOrderAuditOrderCreateFunctionImpl implements DycUocOrderAuditOrderCreateFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocOrderAuditOrderCreateFunctionImpl.class);
    /**
     * Downstream clients, one for each target center, plus the code rule service used to make the
     * audit order code.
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
     * Fills reqBO.auditOrderCode in place before any branch runs, because each branch builds its
     * downstream request by copying reqBO. Downstream failures propagate as ZTBusinessException;
     * only the code step catches its own errors.
     */
    @Override
    public DycUocOrderAuditOrderCreateFuncRspBO dealOrderAuditOrderCreate(DycUocOrderAuditOrderCreateFuncReqBO reqBO) {
        // 调用编码规则生成审批单号
        try {
            // Asks for exactly one code under rule "UMC_AUDIT_CODE", so only the first serial
            // number is used.
            CfcGetUnionCodeAbilityReqBO cfcGetUnionCodeAbilityReqBO = new CfcGetUnionCodeAbilityReqBO();
            cfcGetUnionCodeAbilityReqBO.setCenter("UMC");//调用中心
            cfcGetUnionCodeAbilityReqBO.setNum(1);//生成个数
            cfcGetUnionCodeAbilityReqBO.setEncodedRuleCode("UMC_AUDIT_CODE");//编码规则编码
            cfcGetUnionCodeAbilityReqBO.setOrgType("-1");//机构类型
            CfcGetUnionCodeAbilityRspBO cfcGetUnionCodeAbilityRspBO = cfcGetUnionCodeAbilityService.getUnionCode(cfcGetUnionCodeAbilityReqBO);
            // The code is set before the reply code is checked. If the serial list is empty or the
            // reply is null, this line throws and the catch block below supplies the code.
            reqBO.setAuditOrderCode(cfcGetUnionCodeAbilityRspBO.getSerialNoList().get(0));
            // This exception never leaves the method: the surrounding catch takes it and replaces
            // the code set above with a sequence id.
            if (!"0000".equals(cfcGetUnionCodeAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("调用会员中心生成审批单号错误！"+"异常编码【" + cfcGetUnionCodeAbilityRspBO.getRespCode() + "】," + cfcGetUnionCodeAbilityRspBO.getRespDesc());
            }
        } catch (Exception e) {
            // Fallback for any failure in the code step, including the reply-code check above. The
            // numeric sequence id is turned into a string, so the flow goes on without a code from
            // the rule service.
            reqBO.setAuditOrderCode(Sequence.getInstance().nextId() + "");
        }

        DycUocOrderAuditOrderCreateFuncRspBO rspBO = new DycUocOrderAuditOrderCreateFuncRspBO();
        // A null or empty center is routed to the order center, the same as an explicit "UOC". The
        // center branches test different literal values, so at most one of them runs. Any other
        // value matches none of them, and the reply carries only the success code and description.
        if (StringUtils.isEmpty(reqBO.getCenter()) || "UOC".equals(reqBO.getCenter())) {
            // The JSON round trip copies every field whose name matches, including auditOrderCode.
            // Fields named differently on the target, such as the object id and type, must be set
            // by hand below.
            UocApproveCreateServiceReqBo uocApproveCreateServiceReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UocApproveCreateServiceReqBo.class);
            uocApproveCreateServiceReqBo.setObjId(reqBO.getAuditObjId());
            uocApproveCreateServiceReqBo.setObjType(reqBO.getAuditObjType());
            log.info("调用订单中心入参为：" + JSON.toJSONString(uocApproveCreateServiceReqBo));
            UocApproveCreateServiceRspBo uocApproveCreateServiceRspBo = uocApproveCreateService.createApprove(uocApproveCreateServiceReqBo);
            // Unlike the other branches, this one checks the reply code before logging the reply,
            // so a failed reply is not logged here.
            if (!"0000".equals(uocApproveCreateServiceRspBo.getRespCode())) {
                throw new ZTBusinessException("调用订单中心创建审批错误！"+"异常编码【" + uocApproveCreateServiceRspBo.getRespCode() + "】," + uocApproveCreateServiceRspBo.getRespDesc());
            }
            log.info("调用订单中心出参为：" + JSON.toJSONString(uocApproveCreateServiceRspBo));
            rspBO.setAuditOrderId(uocApproveCreateServiceRspBo.getAuditOrderId());
        }

        // Evaluation center branch. It maps fields the same way as the order center branch.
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

        // Settlement center branch. It uses the same field mapping as the branches above.
        if ("FSC".equals(reqBO.getCenter())) {
            FscAuditOrderCreateAbilityReqBO fscAuditOrderCreateAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscAuditOrderCreateAbilityReqBO.class);
            fscAuditOrderCreateAbilityReqBO.setObjId(reqBO.getAuditObjId());
            fscAuditOrderCreateAbilityReqBO.setObjType(reqBO.getAuditObjType());
            log.info("审批流创建调用结算中心入参为：" + JSON.toJSONString(fscAuditOrderCreateAbilityReqBO));
            FscAuditOrderCreateAbilityRspBO fscAuditOrderCreateAbilityRspBO = fscAuditOrderCreateAbilityService.dealAuditOrderCreate(fscAuditOrderCreateAbilityReqBO);
            log.info("审批流创建调用结算中心出参为：" + JSON.toJSONString(fscAuditOrderCreateAbilityRspBO));
            if (!"0000".equals(fscAuditOrderCreateAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("调用结算中心创建审批错误："+fscAuditOrderCreateAbilityRspBO.getRespDesc());
            }
            rspBO.setAuditOrderId(fscAuditOrderCreateAbilityRspBO.getAuditOrderId());
        }

        // Member center branch. It needs one more field than the others.
        if ("UMC".equals(reqBO.getCenter())) {
            UmcApproveCreateServiceReqBo umcApproveCreateServiceReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UmcApproveCreateServiceReqBo.class);
            umcApproveCreateServiceReqBo.setObjId(reqBO.getAuditObjId());
            umcApproveCreateServiceReqBo.setObjType(reqBO.getAuditObjType());
            // The target field is spelled username, and the JSON copy matches names, so the user
            // name is copied by hand.
            umcApproveCreateServiceReqBo.setUsername(reqBO.getUserName());
            log.info("调用会员中心入参为：" + JSON.toJSONString(umcApproveCreateServiceReqBo));
            UmcApproveCreateServiceRspBo umcApproveCreateServiceRspBo = umcApproveCreateService.createApprove(umcApproveCreateServiceReqBo);
            log.info("调用会员中心出参为：" + JSON.toJSONString(umcApproveCreateServiceRspBo));
            if (!"0000".equals(umcApproveCreateServiceRspBo.getRespCode())) {
                throw new ZTBusinessException("调用会员中心创建审批错误：" + umcApproveCreateServiceRspBo.getRespDesc());
            }
            rspBO.setAuditOrderId(umcApproveCreateServiceRspBo.getAuditOrderId());
        }
        // The agreement center takes approval objects as a list. A list with one element is built
        // from the request's audit object id, type and business type.
        if ("AGR".equals(reqBO.getCenter())) {
            com.zenronix.dyc.agr.service.auditorder.bo.AgrCreateAuditOrderReqBO agrCreateAuditOrderReqBO = JSON.parseObject(JSON.toJSONString(reqBO), com.zenronix.dyc.agr.service.auditorder.bo.AgrCreateAuditOrderReqBO.class);
            List<AgrUocApprovalObjBo> uocApprovalObjs = new ArrayList<>();
            AgrUocApprovalObjBo agrUocApprovalObjBo=new AgrUocApprovalObjBo();
            agrUocApprovalObjBo.setObjId(reqBO.getAuditObjId());
            agrUocApprovalObjBo.setObjType(reqBO.getAuditObjType());
            agrUocApprovalObjBo.setObjBusiType(reqBO.getObjBusiType());
            uocApprovalObjs.add(agrUocApprovalObjBo);
            // Replaces any approval object list the JSON copy may have filled, so the downstream
            // call sees only the single object built above.
            agrCreateAuditOrderReqBO.setUocApprovalObj(uocApprovalObjs);


            log.info("调用协议中心入参为：" + JSON.toJSONString(agrCreateAuditOrderReqBO));
            AgrCreateAuditOrderRspBO agrCreateAuditOrderRspBO = agrCreateAuditOrderService.createAuditOrder(agrCreateAuditOrderReqBO);
            log.info("调用协议中心出参为：" + JSON.toJSONString(agrCreateAuditOrderRspBO));
            if (!"0000".equals(agrCreateAuditOrderRspBO.getRespCode())) {
                throw new ZTBusinessException("调用协议中心创建审批错误：" + agrCreateAuditOrderRspBO.getRespDesc());
            }
            rspBO.setAuditOrderId(agrCreateAuditOrderRspBO.getAuditOrderId());
        }


        // Sourcing center branch. It builds the same one-element approval object list as the
        // agreement branch, using the sourcing center's own object type.
        if ("SSC".equals(reqBO.getCenter())) {
            com.zenronix.dyc.ssc.service.auditorder.bo.SscCreateAuditOrderReqBO sscCreateAuditOrderReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscCreateAuditOrderReqBO.class);
            List<SscUocApprovalObjBo> uocApprovalObjs = new ArrayList<>();
            SscUocApprovalObjBo sscUocApprovalObjBo=new SscUocApprovalObjBo();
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

        // Reached only if no branch threw. The fixed success code and description are set whatever
        // audit order id, possibly none, was put on the reply.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("审批流启动成功！");
        return rspBO;
    }
}
