/*
 * Creates an approval (audit) order in one of four downstream centers, chosen by the request's
 * center field, and returns the new audit order id. dealOrderAuditOrderCreate copies the request
 * into the chosen center's request type with a fastjson serialize-and-parse round trip and fills
 * in the audited object's id and type. It then logs the call and turns any response code other
 * than "0000" into a ZTBusinessException. The four center checks are separate if statements, but
 * their center values differ, so at most one branch runs per call.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.auditorder.ActCreateAuditOrderService;
import com.zenronix.dyc.act.service.auditorder.bo.ActCreateAuditOrderReqBO;
import com.zenronix.dyc.act.service.auditorder.bo.ActCreateAuditOrderRspBO;
import com.zenronix.dyc.act.service.auditorder.bo.ActUocApprovalObjBo;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderAuditOrderCreateExtFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderAuditOrderCreateFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderAuditOrderCreateFuncRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocApproveCreateExtService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApproveCreateServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApproveCreateServiceRspBo;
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
 * @Description:创建审批单扩展原子服务
 */
@Service
public class DycUocOrderAuditOrderCreateExtFunctionImpl implements DycUocOrderAuditOrderCreateExtFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocOrderAuditOrderCreateExtFunctionImpl.class);

    /**
     * Four injected clients, one per center; each is used only by its own branch below.
     */
    @Autowired
    private UocApproveCreateExtService uocApproveCreateExtService;

    @Autowired
    private UecAuditOrderCreateAbilityService uecAuditOrderCreateAbilityService;

    @Autowired
    private FscAuditOrderCreateAbilityService fscAuditOrderCreateAbilityService;

    @Autowired
    private ActCreateAuditOrderService actCreateAuditOrderService;

    @Override
    public DycUocOrderAuditOrderCreateFuncRspBO dealOrderAuditOrderCreate(DycUocOrderAuditOrderCreateFuncReqBO reqBO) {
        // This object is returned as is when center matches none of the branches, so auditOrderId
        // then stays unset; for example, center "XYZ" yields a response with no id and no
        // exception.
        DycUocOrderAuditOrderCreateFuncRspBO rspBO=new DycUocOrderAuditOrderCreateFuncRspBO( );


        // A null or empty center falls back to the order center, so callers that omit center get
        // the UOC branch; a lower-case "uoc" matches neither this test nor any of the ones below.
        if (StringUtils.isEmpty(reqBO.getCenter())||"UOC".equals(reqBO.getCenter())){
            // The JSON round trip copies properties by name. The audited object's id and type are
            // named auditObjId/auditObjType on the request but objId/objType on the target, so
            // they are set by hand right after.
            UocApproveCreateServiceReqBo uocApproveCreateServiceReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UocApproveCreateServiceReqBo.class);
            uocApproveCreateServiceReqBo.setObjId(reqBO.getAuditObjId());
            uocApproveCreateServiceReqBo.setObjType(reqBO.getAuditObjType());
            log.info("调用订单中心入参为：" + JSON.toJSONString(uocApproveCreateServiceReqBo));
            UocApproveCreateServiceRspBo uocApproveCreateServiceRspBo = uocApproveCreateExtService.createApprove(uocApproveCreateServiceReqBo);
            // Any code other than "0000", a null code included, aborts with an exception carrying
            // both the code and the description. The response is logged only after this check, so
            // a failed response shows up only in the exception message.
            if (!"0000".equals(uocApproveCreateServiceRspBo.getRespCode())) {
                throw new ZTBusinessException("调用订单中心创建审批错误！异常编码【" + uocApproveCreateServiceRspBo.getRespCode() + "】,"+uocApproveCreateServiceRspBo.getRespDesc());
            }
            log.info("调用订单中心出参为：" + JSON.toJSONString(uocApproveCreateServiceRspBo));
            rspBO.setAuditOrderId(uocApproveCreateServiceRspBo.getAuditOrderId());

        }
        // Evaluation center branch: the same copy-and-fill steps as above, but here the response
        // is logged before the code check, and the error message carries only the description.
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

        // Settlement center branch, built the same way as the evaluation center branch.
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

        // The activity center takes the audited object as a list rather than as flat fields, so a
        // one-element list is built. Only this branch sets objBusiType by hand.
        if ("ACT".equals(reqBO.getCenter())) {
            ActCreateAuditOrderReqBO actCreateAuditOrderReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActCreateAuditOrderReqBO.class);
            List<ActUocApprovalObjBo> uocApprovalObjs = new ArrayList<>();
            ActUocApprovalObjBo agrUocApprovalObjBo = new ActUocApprovalObjBo();
            agrUocApprovalObjBo.setObjId(reqBO.getAuditObjId());
            agrUocApprovalObjBo.setObjType(reqBO.getAuditObjType());
            agrUocApprovalObjBo.setObjBusiType(reqBO.getObjBusiType());
            uocApprovalObjs.add(agrUocApprovalObjBo);
            actCreateAuditOrderReqBO.setUocApprovalObj(uocApprovalObjs);
            log.info("调用活动中心入参为：" + JSON.toJSONString(actCreateAuditOrderReqBO));
            ActCreateAuditOrderRspBO auditOrder = actCreateAuditOrderService.createAuditOrder(actCreateAuditOrderReqBO);
            log.info("调用活动中心出参为：" + JSON.toJSONString(auditOrder));
            // The same "0000" success rule applies; on success, the activity center's audit order
            // id becomes the result.
            if (!"0000".equals(auditOrder.getRespCode())) {
                throw new ZTBusinessException("调用活动中心创建审批错误：" + auditOrder.getRespDesc());
            }
            rspBO.setAuditOrderId(auditOrder.getAuditOrderId());
        }
        return rspBO;
    }
}
