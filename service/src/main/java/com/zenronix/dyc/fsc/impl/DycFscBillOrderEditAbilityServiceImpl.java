/*
 * Edits a bill order by copying the request through JSON into the bill-layer edit request, calling
 * the bill-layer edit service, and copying the response back. A code other than "0000" becomes a
 * ZTBusinessException with the downstream description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillOrderEditAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderEditAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderEditAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillOrderEditAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderEditAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscBillOrderEditAbilityServiceImpl implements DycFscBillOrderEditAbilityService {
    @Autowired
    private FscBillOrderEditAbilityService fscBillOrderEditAbilityService;

    @Override
    public DycFscBillOrderEditAbilityRspBO fscOrderEdit(DycFscBillOrderEditAbilityReqBO reqBO) {
        FscBillOrderEditAbilityReqBO fscBillOrderEditAbilityReqBO =
                JSON.parseObject(
                        JSON.toJSONString(reqBO), FscBillOrderEditAbilityReqBO.class);
        FscBillOrderEditAbilityRspBO rspBO =
                fscBillOrderEditAbilityService.fscOrderEdit(fscBillOrderEditAbilityReqBO);
        // A null rspBO would throw NullPointerException at this check, and a null code is treated
        // as failure.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The mapping goes by property name, so a field renamed on either side silently disappears
        // from the result.
        return JSON.parseObject(
                JSON.toJSONString(rspBO), DycFscBillOrderEditAbilityRspBO.class);
    }
}
