/*
 * Fetches the bargaining item list from the plan ability service and prepares each row for
 * display. After a 0000 response is copied into the Dyc response type by JSON, each row without an
 * on-shelf flag gets one derived from its SKU status. Every row also gets a tax-rate text built
 * from its award item tax. Rows are changed in place in the returned object. A non-0000 code, or
 * any exception in the call, conversion or row pass, is rethrown as ZTBusinessException with the
 * original message.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.CcePlanBargainingGetBargainItemListAbilityService;
import com.zenronix.dyc.plan.bo.DycPlanBargainingGetBargainItemListAbilityReqBO;
import com.zenronix.dyc.plan.bo.DycPlanBargainingGetBargainItemListAbilityRspBO;
import com.zenronix.dyc.plan.bo.DycPlanBargainingGetBargainItemListBO;
import com.zenronix.ppc.ability.api.PlanBargainingGetBargainItemListAbilityService;
import com.zenronix.ppc.ability.bo.PlanBargainingGetBargainItemListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanBargainingGetBargainItemListAbilityRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class CcePlanBargainingGetBargainItemListAbilityServiceImpl implements CcePlanBargainingGetBargainItemListAbilityService {

    @Autowired
    private PlanBargainingGetBargainItemListAbilityService planBargainingGetBargainItemListAbilityService;

    @Override
    public DycPlanBargainingGetBargainItemListAbilityRspBO getBargainListItem(DycPlanBargainingGetBargainItemListAbilityReqBO reqBO) {
        PlanBargainingGetBargainItemListAbilityReqBO abilityReqBO =
            JSONObject.parseObject(JSONObject.toJSONString(reqBO), PlanBargainingGetBargainItemListAbilityReqBO.class);
        try {
            PlanBargainingGetBargainItemListAbilityRspBO abilityRspBO = planBargainingGetBargainItemListAbilityService.getBargainListItem(abilityReqBO);
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            DycPlanBargainingGetBargainItemListAbilityRspBO rspBO =
                JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycPlanBargainingGetBargainItemListAbilityRspBO.class);
            // Null or empty rows skip the loop, and the response is returned exactly as converted.
            if (!CollectionUtils.isEmpty(rspBO.getRows())) {
                for (DycPlanBargainingGetBargainItemListBO row : rspBO.getRows()) {
                    // An existing flag is kept as sent; only null or empty values are filled.
                    if (StringUtils.isEmpty(row.getIsOnShelves())) {
                        // Status 3 is the only value mapped to 是 (yes); null or any other status
                        // gives 否 (no). The null check comes first because comparing a null
                        // Integer with 3 would throw on unboxing.
                        if (row.getSkuStatus() != null && row.getSkuStatus() == 3) {
                            row.setIsOnShelves("是");
                        } else {
                            row.setIsOnShelves("否");
                        }
                    }
                    // The tax's toString form gets a percent sign appended, so a value of 13 gives
                    // 13%. A missing tax shows as 0% rather than being left empty.
                    if (row.getAwardItemTax() != null) {
                        row.setAwardItemTaxStr(row.getAwardItemTax().toString() + "%");
                    } else {
                        row.setAwardItemTaxStr("0%");
                    }
                }
            }
            return rspBO;
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
