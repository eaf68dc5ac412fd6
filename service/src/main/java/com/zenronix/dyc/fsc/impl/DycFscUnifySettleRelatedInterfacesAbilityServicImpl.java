/*
 * Exposes settlement lookups and two settlement actions by passing each call through to one
 * injected ability service. Every method follows the same steps. It copies the request into the
 * ability layer's own request type by serializing and re-parsing it with fastjson, then invokes
 * the matching ability method. Any reply whose response code is not "0000" is rejected with a
 * ZTBusinessException carrying the reply's description. An accepted reply is copied back the same
 * way, except in pushDraftReleaseOcc, which returns an empty response. The methods share no state
 * beyond the injected service and can be called in any order.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscUnifySettleRelatedInterfacesAbilityServic;
import com.zenronix.dyc.fsc.bo.DycFscCheckSettlementPostingStatusAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscCheckSettlementPostingStatusAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscDraftReleaseOccAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscDraftReleaseOccAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscGetBankSubReqBO;
import com.zenronix.dyc.fsc.bo.DycFscGetBankSubRspBO;
import com.zenronix.dyc.fsc.bo.DycFscUnifySettleBusinessNatureAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscUnifySettleBusinessNatureAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscUnifySettleDeptAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscUnifySettleDeptAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscUnifySettleExpenseTypeAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscUnifySettleExpenseTypeAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscUnifySettleFundingPlanAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscUnifySettleFundingPlanAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscUnifySettleRelatedInterfacesAbilityServic;
import com.zenronix.fsc.common.ability.bo.FscCheckSettlementPostingStatusAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscCheckSettlementPostingStatusAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscDraftReleaseOccAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscDraftReleaseOccAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscGetBankSubReqBO;
import com.zenronix.fsc.common.ability.bo.FscGetBankSubRspBO;
import com.zenronix.fsc.common.ability.bo.FscUnifySettleBusinessNatureAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscUnifySettleBusinessNatureAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscUnifySettleDeptAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscUnifySettleDeptAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscUnifySettleExpenseTypeAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscUnifySettleExpenseTypeAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscUnifySettleFundingPlanAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscUnifySettleFundingPlanAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscUnifySettleRelatedInterfacesAbilityServicImpl implements DycFscUnifySettleRelatedInterfacesAbilityServic {

    /**
     * This is the only downstream target for every method here. Spring fills it at startup, so the
     * class has to be taken from the container; an instance built with new would have a null field
     * and fail on its first call.
     */
    @Autowired
    private FscUnifySettleRelatedInterfacesAbilityServic fscUnifySettleRelatedInterfacesAbilityServic;

    @Override
    public DycFscUnifySettleExpenseTypeAbilityRspBO qryUnifySettleExpenseType(DycFscUnifySettleExpenseTypeAbilityReqBO reqBO) {
        // The two request types are separate classes, so properties are copied by name through
        // JSON. A field present in both is carried over, a field only in the caller's type is
        // dropped, and a field only in the target type keeps its default. Renaming a field on
        // either side quietly stops it from being passed.
        FscUnifySettleExpenseTypeAbilityReqBO fscUnifySettleExpenseTypeAbilityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), FscUnifySettleExpenseTypeAbilityReqBO.class);
        FscUnifySettleExpenseTypeAbilityRspBO fscUnifySettleExpenseTypeAbilityRspBO = fscUnifySettleRelatedInterfacesAbilityServic.qryUnifySettleExpenseType(fscUnifySettleExpenseTypeAbilityReqBO);
        // The comparison starts from the constant, so a null response code counts as a mismatch
        // and ends in ZTBusinessException rather than a NullPointerException. Execution continues
        // only when the code is exactly "0000".
        if (!"0000".equals(fscUnifySettleExpenseTypeAbilityRspBO.getRespCode())) {
            // The downstream description becomes the exception message as it stands, so callers
            // see the ability layer's own wording.
            throw new ZTBusinessException(fscUnifySettleExpenseTypeAbilityRspBO.getRespDesc());
        }
        // The reply is mapped by property name just like the request. Only fields whose names also
        // exist in the caller-facing response type reach the caller.
        return JSONObject.parseObject(JSON.toJSONString(fscUnifySettleExpenseTypeAbilityRspBO), DycFscUnifySettleExpenseTypeAbilityRspBO.class);
    }

    @Override
    public DycFscUnifySettleBusinessNatureAbilityRspBO qryUnifySettleBusinessNature(DycFscUnifySettleBusinessNatureAbilityReqBO reqBO) {
        FscUnifySettleBusinessNatureAbilityReqBO fscUnifySettleExpenseTypeAbilityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), FscUnifySettleBusinessNatureAbilityReqBO.class);
        FscUnifySettleBusinessNatureAbilityRspBO fscUnifySettleBusinessNatureAbilityRspBO = fscUnifySettleRelatedInterfacesAbilityServic.qryUnifySettleBusinessNature(fscUnifySettleExpenseTypeAbilityReqBO);
        if (!"0000".equals(fscUnifySettleBusinessNatureAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscUnifySettleBusinessNatureAbilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSON.toJSONString(fscUnifySettleBusinessNatureAbilityRspBO), DycFscUnifySettleBusinessNatureAbilityRspBO.class);
    }

    @Override
    public DycFscUnifySettleFundingPlanAbilityRspBO qryUnifySettleFundingPlan(DycFscUnifySettleFundingPlanAbilityReqBO reqBO) {
        // Four methods in this class share this funding-plan request and response pair and differ
        // only in which ability method they call. A field added to the request type therefore
        // travels to all four downstream calls.
        FscUnifySettleFundingPlanAbilityReqBO fscUnifySettleExpenseTypeAbilityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), FscUnifySettleFundingPlanAbilityReqBO.class);
        FscUnifySettleFundingPlanAbilityRspBO fscUnifySettleFundingPlanAbilityRspBO = fscUnifySettleRelatedInterfacesAbilityServic.qryUnifySettleFundingPlan(fscUnifySettleExpenseTypeAbilityReqBO);
        if (!"0000".equals(fscUnifySettleFundingPlanAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscUnifySettleFundingPlanAbilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSON.toJSONString(fscUnifySettleFundingPlanAbilityRspBO), DycFscUnifySettleFundingPlanAbilityRspBO.class);
    }

    @Override
    public DycFscUnifySettleDeptAbilityRspBO qryUnifySettleDept(DycFscUnifySettleDeptAbilityReqBO reqBO) {
        FscUnifySettleDeptAbilityReqBO fscUnifySettleExpenseTypeAbilityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), FscUnifySettleDeptAbilityReqBO.class);
        FscUnifySettleDeptAbilityRspBO rspBO = fscUnifySettleRelatedInterfacesAbilityServic.qryUnifySettleDept(fscUnifySettleExpenseTypeAbilityReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSON.toJSONString(rspBO), DycFscUnifySettleDeptAbilityRspBO.class);
    }

    @Override
    public DycFscUnifySettleFundingPlanAbilityRspBO getOperateCapitalPlanListByOrderIds(DycFscUnifySettleFundingPlanAbilityReqBO reqBO) {
        // No field is checked here before the call. Selecting the plans is left entirely to the
        // ability layer, and the reply is converted into the same response type the funding-plan
        // query returns.
        FscUnifySettleFundingPlanAbilityReqBO fscUnifySettleExpenseTypeAbilityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), FscUnifySettleFundingPlanAbilityReqBO.class);
        FscUnifySettleFundingPlanAbilityRspBO fscUnifySettleFundingPlanAbilityRspBO = fscUnifySettleRelatedInterfacesAbilityServic.getOperateCapitalPlanListByOrderIds(fscUnifySettleExpenseTypeAbilityReqBO);
        if (!"0000".equals(fscUnifySettleFundingPlanAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscUnifySettleFundingPlanAbilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSON.toJSONString(fscUnifySettleFundingPlanAbilityRspBO), DycFscUnifySettleFundingPlanAbilityRspBO.class);
    }

    @Override
    public DycFscUnifySettleFundingPlanAbilityRspBO getOperateCapitalPlanList(DycFscUnifySettleFundingPlanAbilityReqBO reqBO) {
        // This has the same shape as the by-order-ids variant and differs only in the ability
        // method invoked. Both return DycFscUnifySettleFundingPlanAbilityRspBO, so callers cannot
        // tell the two results apart by type.
        FscUnifySettleFundingPlanAbilityReqBO fscUnifySettleExpenseTypeAbilityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), FscUnifySettleFundingPlanAbilityReqBO.class);
        FscUnifySettleFundingPlanAbilityRspBO fscUnifySettleFundingPlanAbilityRspBO = fscUnifySettleRelatedInterfacesAbilityServic.getOperateCapitalPlanList(fscUnifySettleExpenseTypeAbilityReqBO);
        if (!"0000".equals(fscUnifySettleFundingPlanAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscUnifySettleFundingPlanAbilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSON.toJSONString(fscUnifySettleFundingPlanAbilityRspBO), DycFscUnifySettleFundingPlanAbilityRspBO.class);
    }

    @Override
    public DycFscCheckSettlementPostingStatusAbilityRspBO checkSettlementPostingStatus(DycFscCheckSettlementPostingStatusAbilityReqBO reqBO) {
        // A reply with any code other than "0000" reaches the caller as an exception, never as a
        // returned object, so the returned status object always comes from an accepted reply.
        FscCheckSettlementPostingStatusAbilityReqBO fscCheckSettlementPostingStatusAbilityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), FscCheckSettlementPostingStatusAbilityReqBO.class);
        FscCheckSettlementPostingStatusAbilityRspBO fscCheckSettlementPostingStatusAbilityRspBO = fscUnifySettleRelatedInterfacesAbilityServic.checkSettlementPostingStatus(fscCheckSettlementPostingStatusAbilityReqBO);
        if (!"0000".equals(fscCheckSettlementPostingStatusAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscCheckSettlementPostingStatusAbilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSON.toJSONString(fscCheckSettlementPostingStatusAbilityRspBO), DycFscCheckSettlementPostingStatusAbilityRspBO.class);
    }

    /**
     * This is a bank data query. The request is mapped to FscGetBankSubReqBO and sent to the
     * ability service's getBankSub, and the same "0000" check runs before the reply is copied
     * back.
     */
    public DycFscGetBankSubRspBO qryBankMsg(DycFscGetBankSubReqBO reqBO){
        // JSONObject.toJSONString is the static method inherited from fastjson's JSON class, so
        // this serialization behaves the same as the JSON.toJSONString calls elsewhere in the
        // class.
        FscGetBankSubReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), FscGetBankSubReqBO.class);
        FscGetBankSubRspBO abilityRspBO = fscUnifySettleRelatedInterfacesAbilityServic.getBankSub(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSON.toJSONString(abilityRspBO), DycFscGetBankSubRspBO.class);
    }

    /**
     * Only the response code of the ability call is inspected. The call's effect downstream is
     * what this method exists for, not any data it returns.
     */
    public DycFscDraftReleaseOccAbilityRspBO pushDraftReleaseOcc(DycFscDraftReleaseOccAbilityReqBO reqBO){
        FscDraftReleaseOccAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), FscDraftReleaseOccAbilityReqBO.class);
        FscDraftReleaseOccAbilityRspBO abilityRspBO = fscUnifySettleRelatedInterfacesAbilityServic.pushDraftReleaseOcc(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Nothing from the ability reply is copied. The caller receives a freshly built response,
        // so any field the downstream fills apart from the code is discarded here.
        return new DycFscDraftReleaseOccAbilityRspBO();
    }

    @Override
    public DycFscUnifySettleFundingPlanAbilityRspBO getNewYcOperateCapitalPlanListByContractNo(DycFscUnifySettleFundingPlanAbilityReqBO reqBO) {
        // This is the fourth user of the funding-plan types. It routes to the contract-number
        // variant of the ability service and otherwise repeats the same conversion, code check and
        // reply copy.
        FscUnifySettleFundingPlanAbilityReqBO fscUnifySettleExpenseTypeAbilityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), FscUnifySettleFundingPlanAbilityReqBO.class);
        FscUnifySettleFundingPlanAbilityRspBO fscUnifySettleFundingPlanAbilityRspBO = fscUnifySettleRelatedInterfacesAbilityServic.getNewYcOperateCapitalPlanListByContractNo(fscUnifySettleExpenseTypeAbilityReqBO);
        if (!"0000".equals(fscUnifySettleFundingPlanAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscUnifySettleFundingPlanAbilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSON.toJSONString(fscUnifySettleFundingPlanAbilityRspBO), DycFscUnifySettleFundingPlanAbilityRspBO.class);
    }
}
