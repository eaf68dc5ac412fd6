/*
 * Filters the consult item lines in a request down to those that pass a spend threshold, and
 * returns the kept lines in their original order. No repository is involved, so the result depends
 * only on the request. An absent or empty input list yields an empty list rather than null.
 */
package com.zenronix.dyc.pro.dmc.service.consult.impl;

import com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQryConditionService;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscConsultItemInfoBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQryConditionReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQryConditionRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQryConditionService")
public class DycProSscQryConditionServiceImpl implements DycProSscQryConditionService {
    @PostMapping("qryCondition")
    @Override
    public DycProSscQryConditionRspBO qryCondition(@RequestBody DycProSscQryConditionReqBO reqBO) {
        DycProSscQryConditionRspBO rspBO = new DycProSscQryConditionRspBO();
        // Starting with an empty list means callers get an empty list, not null, when no items are
        // sent.
        rspBO.setConsultItemInfoList(new ArrayList<>());
        if(reqBO.getConsultItemInfoList() != null && !reqBO.getConsultItemInfoList().isEmpty()) {
            //明细预计总价>=1000，或预计采购数量>=50，或预计采购数量在10到50之间且预计单价>=150
            List<DycProSscConsultItemInfoBO> filteredItems = reqBO.getConsultItemInfoList().stream()
                    .filter(item -> {
                        // Uses the recorded total price as given and does not recompute it from
                        // quantity times unit price. A null field makes its condition false
                        // instead of throwing.
                        boolean condition1 = item.getPredictTotalPrice() != null &&
                                item.getPredictTotalPrice().compareTo(new BigDecimal("1000")) >= 0;
                        // A quantity of exactly 50 qualifies here, because compareTo returns 0 and
                        // the test is >= 0.
                        boolean condition2 = item.getPredictPurchaseQuantity() != null &&
                                item.getPredictPurchaseQuantity().compareTo(new BigDecimal("50")) >= 0;
                        //预计采购数量 10<=x<50 预计采购单价 >= 150
                        boolean condition3 = item.getPredictPurchaseQuantity() != null &&
                                item.getPredictPurchaseQuantity().compareTo(new BigDecimal("10")) >= 0 &&
                                item.getPredictPurchaseQuantity().compareTo(new BigDecimal("50")) < 0 &&
                                item.getPredictPrice() != null &&
                                item.getPredictPrice().compareTo(new BigDecimal("150")) >= 0;

                        // Example: quantity 20 with unit price 160 and no total is kept by
                        // condition3. Quantity 5 with unit price 500 and total 900 fails all three
                        // conditions and is dropped.
                        return condition1 || condition2 || condition3;
                    })
                    .collect(Collectors.toList());

            rspBO.setConsultItemInfoList(filteredItems);
        }
        return rspBO;
    }
}
