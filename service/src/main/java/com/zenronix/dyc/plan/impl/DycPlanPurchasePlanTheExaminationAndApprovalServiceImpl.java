/*
 * Approves or rejects a purchase plan through a POST endpoint by forwarding the request to the ppc
 * approval ability service. The request must first carry an audit result and an object id. It is
 * then turned into the ability request type by a JSON round trip. The ability's reply is mapped
 * back into this layer's response type. Any response code other than "0000" becomes a
 * ZTBusinessException carrying the ability's description, so a response object is only returned on
 * success.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanPurchasePlanTheExaminationAndApprovalService;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanTheExaminationAndApprovalReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanTheExaminationAndApprovalRspBO;
import com.zenronix.ppc.ability.api.PpcPurchasePlanTheExaminationAndApprovalAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanTheExaminationAndApprovalAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanTheExaminationAndApprovalAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 计划 --审核接口实现 采购需求实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPurchasePlanTheExaminationAndApprovalService")
public class DycPlanPurchasePlanTheExaminationAndApprovalServiceImpl implements DycPlanPurchasePlanTheExaminationAndApprovalService {

    private static final Logger log = LoggerFactory.getLogger(DycPlanPurchasePlanTheExaminationAndApprovalServiceImpl.class);
    /**
     * Ability service that performs the approval; apart from the logger, this injected reference
     * is the only field the controller holds.
     */
    @Autowired
    private PpcPurchasePlanTheExaminationAndApprovalAbilityService ppcPurchasePlanTheExaminationAndApprovalAbilityService;

    /**
     * 计划审核
     */
    @Override
    @PostMapping("dealPpcPurchasePlanTheExaminationAndApproval")
    public DycPlanPurchasePlanTheExaminationAndApprovalRspBO dealPpcPurchasePlanTheExaminationAndApproval(@RequestBody DycPlanPurchasePlanTheExaminationAndApprovalReqBO dycPpcPurchasePlanTheExaminationAndApprovalAbilityReqBO) {
        // Validation runs before any conversion, so a missing audit result or object id fails with
        // its own message before the ability service is called.
        validators(dycPpcPurchasePlanTheExaminationAndApprovalAbilityReqBO);
        // WriteMapNullValue keeps null fields in the JSON text; parsing it into the ability
        // request fills each field whose name matches between the two request types and ignores
        // the rest.
        String s = JSONObject.toJSONString(dycPpcPurchasePlanTheExaminationAndApprovalAbilityReqBO,
                SerializerFeature.WriteMapNullValue);
        PpcPurchasePlanTheExaminationAndApprovalAbilityReqBO ppcPurchasePlanTheExaminationAndApprovalAbilityReqBO=
                JSONObject.parseObject(s, PpcPurchasePlanTheExaminationAndApprovalAbilityReqBO.class);

        PpcPurchasePlanTheExaminationAndApprovalAbilityRspBO ppcPurchasePlanTheExaminationAndApprovalAbilityRspBO = ppcPurchasePlanTheExaminationAndApprovalAbilityService.dealPpcPurchasePlanTheExaminationAndApproval(ppcPurchasePlanTheExaminationAndApprovalAbilityReqBO);
        // The constant sits on the left of equals, so a null response code also counts as failure:
        // respCode "0000" passes, while "8888" or null throws with respDesc as the message.
        if (!"0000".equals(ppcPurchasePlanTheExaminationAndApprovalAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(ppcPurchasePlanTheExaminationAndApprovalAbilityRspBO.getRespDesc());
        }

        DycPlanPurchasePlanTheExaminationAndApprovalRspBO dycPpcPurchasePlanTheExaminationAndApprovalAbilityRspBO = new DycPlanPurchasePlanTheExaminationAndApprovalRspBO();
        // copyProperties copies properties that share a name and type; code and message are then
        // set by hand because the ability response calls them respCode and respDesc.
        BeanUtils.copyProperties(ppcPurchasePlanTheExaminationAndApprovalAbilityRspBO,dycPpcPurchasePlanTheExaminationAndApprovalAbilityRspBO);
        dycPpcPurchasePlanTheExaminationAndApprovalAbilityRspBO.setCode(ppcPurchasePlanTheExaminationAndApprovalAbilityRspBO.getRespCode());
        dycPpcPurchasePlanTheExaminationAndApprovalAbilityRspBO.setMessage(ppcPurchasePlanTheExaminationAndApprovalAbilityRspBO.getRespDesc());
        return dycPpcPurchasePlanTheExaminationAndApprovalAbilityRspBO;
    }

    /**
     * Only nullness is checked, so an empty value passes; when both fields are missing, the
     * audit-result message is the one reported because it is checked first.
     */
    private void validators(com.zenronix.dyc.plan.bo.DycPlanPurchasePlanTheExaminationAndApprovalReqBO reqBO) {
        if ( reqBO.getAuditResult() == null){
            throw new ZTBusinessException("审核结果不能为空！");
        }
        if (reqBO.getObjId() == null){
            throw new ZTBusinessException("对象id不能为空！");
        }
    }
}
