/*
 * Adapts plan-diversion operations to PlanDiversionService: choosing a purchaser and rolling that
 * back, confirming a plan match, cancelling a match and choosing a match item. Each method copies
 * its request into the ability type by a fastjson round-trip, calls the service, and treats only
 * the code "0000" as success. On failure, planMatchConfirm returns a response flagged
 * unsuccessful, while the other methods throw ZTBusinessException. On success the purchaser
 * methods return an empty response, and the rest copy the ability response back by the same
 * round-trip.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.CcePlanDiversionService;
import com.zenronix.dyc.plan.bo.CceCancelPlanMatchReqBO;
import com.zenronix.dyc.plan.bo.CceCancelPlanMatchRspBO;
import com.zenronix.dyc.plan.bo.CceChoosePurchaserReqBO;
import com.zenronix.dyc.plan.bo.CceChoosePurchaserRollbackReqBO;
import com.zenronix.dyc.plan.bo.CceChoosePurchaserRollbackRspBO;
import com.zenronix.dyc.plan.bo.CceChoosePurchaserRspBO;
import com.zenronix.dyc.plan.bo.CcePlanChooseMatchItemReqBO;
import com.zenronix.dyc.plan.bo.CcePlanChooseMatchItemRspBO;
import com.zenronix.dyc.plan.bo.CcePlanMatchConfirmReqBO;
import com.zenronix.dyc.plan.bo.CcePlanMatchConfirmRspBO;
import com.zenronix.ppc.ability.api.PlanDiversionService;
import com.zenronix.ppc.ability.bo.ChoosePurchaserReqBO;
import com.zenronix.ppc.ability.bo.ChoosePurchaserRollbackReqBO;
import com.zenronix.ppc.ability.bo.ChoosePurchaserRollbackRspBO;
import com.zenronix.ppc.ability.bo.ChoosePurchaserRspBO;
import com.zenronix.ppc.ability.bo.PlanCancelPlanMatchReqBO;
import com.zenronix.ppc.ability.bo.PlanCancelPlanMatchRspBO;
import com.zenronix.ppc.ability.bo.PlanChooseMatchItemReqBO;
import com.zenronix.ppc.ability.bo.PlanChooseMatchItemRspBO;
import com.zenronix.ppc.ability.bo.PlanMatchConfirmReqBO;
import com.zenronix.ppc.ability.bo.PlanMatchConfirmRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class CcePlanDiversionServiceImpl implements CcePlanDiversionService {
    private static final Logger log = LoggerFactory.getLogger(CcePlanDiversionServiceImpl.class);
    @Autowired
    private PlanDiversionService planDiversionService;

    /**
     * 选择采购员
     */
    @Override
    public CceChoosePurchaserRspBO choosePurchaser(CceChoosePurchaserReqBO reqBO) {
        // On success this response is returned empty; nothing from the ability response is copied
        // into it.
        CceChoosePurchaserRspBO rspBO = new CceChoosePurchaserRspBO();
        ChoosePurchaserReqBO ppcReqBo = new ChoosePurchaserReqBO();
        // The round-trip replaces the instance created just above and copies same-named
        // properties.
        ppcReqBo = JSONObject.parseObject(JSON.toJSONString(reqBO),ChoosePurchaserReqBO.class);
        try {
            ChoosePurchaserRspBO ppcRspBo = planDiversionService.choosePurchaser(ppcReqBo);
            if("0000".equals(ppcRspBo.getRespCode())){
                return rspBO;
            }else {
                throw new ZTBusinessException(ppcRspBo.getRespDesc());
            }
        }catch (Exception e){
            // The non-success exception thrown inside the try is caught here too and rethrown with
            // the same message, so callers still see the response description.
            throw new ZTBusinessException(e.getMessage());
        }
    }

    /**
     * 取消选择采购员
     */
    @Override
    public CceChoosePurchaserRollbackRspBO choosePurchaserRollback(CceChoosePurchaserRollbackReqBO reqBO) {
        // Mirrors choosePurchaser, with the same copy, success test and exception handling, but
        // against the rollback call.
        CceChoosePurchaserRollbackRspBO rspBO = new CceChoosePurchaserRollbackRspBO();
        ChoosePurchaserRollbackReqBO ppcReqBo = new ChoosePurchaserRollbackReqBO();
        ppcReqBo = JSONObject.parseObject(JSON.toJSONString(reqBO),ChoosePurchaserRollbackReqBO.class);
        try {
            ChoosePurchaserRollbackRspBO ppcRspBo = planDiversionService.choosePurchaserRollback(ppcReqBo);
            if("0000".equals(ppcRspBo.getRespCode())){
                return rspBO;
            }else {
                throw new ZTBusinessException(ppcRspBo.getRespDesc());
            }
        }catch (Exception e){
            throw new ZTBusinessException(e.getMessage());
        }
    }

    @Override
    public CcePlanMatchConfirmRspBO planMatchConfirm(CcePlanMatchConfirmReqBO reqBO) {
        CcePlanMatchConfirmRspBO rspBO = new CcePlanMatchConfirmRspBO();
        String s = JSON.toJSONString(reqBO);
        PlanMatchConfirmReqBO matchConfirmReqBO = JSONObject.parseObject(s, PlanMatchConfirmReqBO.class);
        // Unlike the purchaser methods, this call is not wrapped, so an exception from the service
        // propagates unchanged.
        PlanMatchConfirmRspBO matchConfirmRspBO = planDiversionService.planMatchConfirm(matchConfirmReqBO);
        // A failed confirmation is reported in the response rather than thrown: success is set to
        // false and the ability's code, description and error message are copied over.
        if(!"0000".equals(matchConfirmRspBO.getRespCode())){
            rspBO.setSuccess(false);
            rspBO.setRespCode(matchConfirmRspBO.getRespCode());
            rspBO.setRespDesc(matchConfirmRspBO.getRespDesc());
            rspBO.setErrMsg(matchConfirmRspBO.getErrMsg());
            return rspBO;
        }
        String t = JSON.toJSONString(matchConfirmRspBO);
        // On success the whole ability response is copied by JSON round-trip, replacing the
        // instance built above, and then marked successful.
        rspBO = JSONObject.parseObject(t,CcePlanMatchConfirmRspBO.class);
        rspBO.setSuccess(true);
        return rspBO;
    }

    @Override
    public CceCancelPlanMatchRspBO cancelPlanMatch(CceCancelPlanMatchReqBO reqBO) {
        CceCancelPlanMatchRspBO rspBO = new CceCancelPlanMatchRspBO();
        PlanCancelPlanMatchReqBO planCancelPlanMatchReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), PlanCancelPlanMatchReqBO.class);
        PlanCancelPlanMatchRspBO planCancelPlanMatchRspBO = planDiversionService.cancelPlanMatch(planCancelPlanMatchReqBO);
        // Uses errMsg as the exception message and falls back to respDesc when errMsg is null or
        // empty.
        if(!("0000").equals(planCancelPlanMatchRspBO.getRespCode())) {
            //错误的情况抛异常，不返回
            if(StringUtils.isEmpty(planCancelPlanMatchRspBO.getErrMsg())) {
                throw new ZTBusinessException(planCancelPlanMatchRspBO.getRespDesc());
            } else {
                throw new ZTBusinessException(planCancelPlanMatchRspBO.getErrMsg());
            }
        }
        // Same-named fields of the ability response are copied into the caller's response type.
        rspBO = JSONObject.parseObject(JSON.toJSONString(planCancelPlanMatchRspBO),CceCancelPlanMatchRspBO.class);
        return rspBO;
    }

    @Override
    public CcePlanChooseMatchItemRspBO chooseMatchItem(CcePlanChooseMatchItemReqBO reqBO) {
        String s = JSON.toJSONString(reqBO);
        PlanChooseMatchItemReqBO planChooseMatchItemReqBO = JSONObject.parseObject(s, PlanChooseMatchItemReqBO.class);
        PlanChooseMatchItemRspBO planChooseMatchItemRspBO = planDiversionService.chooseMatchItem(planChooseMatchItemReqBO);
        // A failure throws with the response description only; errMsg is not consulted here.
        if(!"0000".equals(planChooseMatchItemRspBO.getRespCode())){
            throw new ZTBusinessException(planChooseMatchItemRspBO.getRespDesc());
        }
        CcePlanChooseMatchItemRspBO rspBO = JSONObject.parseObject(JSON.toJSONString(planChooseMatchItemRspBO),CcePlanChooseMatchItemRspBO.class);
        return rspBO;
    }
}
