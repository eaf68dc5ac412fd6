/*
 * Updates one purchase plan item through a POST endpoint. The request must carry an item id. Its
 * properties are then copied straight onto the ability request with BeanUtils rather than through
 * a JSON round trip, and the update ability is called. Any response code other than "0000" becomes
 * a ZTBusinessException with the ability's description. A successful result is copied onto a new
 * Dyc response, and its code and message are set last from respCode and respDesc.
 */
package com.zenronix.dyc.plan.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanPurchasePlanItemUpdateService;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanItemUpdateReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanItemUpdateRspBO;
import com.zenronix.ppc.ability.api.PpcPurchasePlanItemUpdateAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemUpdateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
 * 采购计划信息更新
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPurchasePlanItemUpdateService")
public class DycPlanPurchasePlanItemUpdateServiceImpl implements DycPlanPurchasePlanItemUpdateService {

    private static final Logger log = LoggerFactory.getLogger(DycPlanPurchasePlanItemUpdateServiceImpl.class);

    @Autowired
    private PpcPurchasePlanItemUpdateAbilityService ppcPurchasePlanItemUpdateAbilityService;

    @PostMapping("dealPpcPurchasePlanItemUpdate")
    @Override
    public DycPlanPurchasePlanItemUpdateRspBO dealPpcPurchasePlanItemUpdate(@RequestBody DycPlanPurchasePlanItemUpdateReqBO dycPpcPurchasePlanItemUpdateAbilityReqBO) {
        validators(dycPpcPurchasePlanItemUpdateAbilityReqBO);
        PpcPurchasePlanItemUpdateAbilityReqBO ppcPurchasePlanItemUpdateAbilityReqBO = new PpcPurchasePlanItemUpdateAbilityReqBO();
        // This is a shallow copy by name. A property is copied only when the ability request has a
        // setter whose type accepts the Dyc getter's type, so a same-named property of an
        // unrelated type stays unset. Nested objects are shared, not cloned.
        org.springframework.beans.BeanUtils.copyProperties(dycPpcPurchasePlanItemUpdateAbilityReqBO, ppcPurchasePlanItemUpdateAbilityReqBO);
        PpcPurchasePlanItemUpdateAbilityRspBO ppcPurchasePlanItemUpdateAbilityRspBO = ppcPurchasePlanItemUpdateAbilityService.dealPpcPurchasePlanItemUpdate(ppcPurchasePlanItemUpdateAbilityReqBO);
        // A null respCode also fails this check, so only the exact "0000" lets the update result
        // through.
        if(!"0000".equals(ppcPurchasePlanItemUpdateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(ppcPurchasePlanItemUpdateAbilityRspBO.getRespDesc());
        }
        DycPlanPurchasePlanItemUpdateRspBO dycPpcPurchasePlanItemUpdateAbilityRspBO = new DycPlanPurchasePlanItemUpdateRspBO();
        org.springframework.beans.BeanUtils.copyProperties(ppcPurchasePlanItemUpdateAbilityRspBO, dycPpcPurchasePlanItemUpdateAbilityRspBO);
        // These are set after the copy so that they take precedence over any same-named properties
        // the copy just wrote.
        dycPpcPurchasePlanItemUpdateAbilityRspBO.setCode(ppcPurchasePlanItemUpdateAbilityRspBO.getRespCode());
        dycPpcPurchasePlanItemUpdateAbilityRspBO.setMessage(ppcPurchasePlanItemUpdateAbilityRspBO.getRespDesc());
        return dycPpcPurchasePlanItemUpdateAbilityRspBO;
    }

    private void validators(DycPlanPurchasePlanItemUpdateReqBO reqBO){
        // Only a missing id is rejected. Any non-null value goes on to the ability as it is.
        if(reqBO.getPurchasePlanItemId() == null){
            throw new ZTBusinessException("请选择需要修改的采购计划明细！");
        }
    }

}
