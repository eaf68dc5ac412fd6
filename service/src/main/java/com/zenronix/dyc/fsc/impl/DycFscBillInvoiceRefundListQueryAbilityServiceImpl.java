/*
 * Pages invoice records for a caller by copying the caller's request field by field into the
 * common invoice list query, calling that paged query, and copying its reply back into the
 * caller's response type. Any reply code other than "0000" becomes a business exception carrying
 * the reply's description. On success each non-null row on the returned page gets a running serial
 * number.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillInvoiceRefundListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceRefundListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceRefundListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycInvoiceBO;
import com.zenronix.fsc.common.ability.api.FscComInvoiceListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComInvoiceListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComInvoiceListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscBillInvoiceRefundListQueryAbilityServiceImpl implements DycFscBillInvoiceRefundListQueryAbilityService {
    @Autowired
    private FscComInvoiceListPageQueryAbilityService fscComInvoiceListPageQueryAbilityService;

    @Override
    public DycFscBillInvoiceRefundListQueryAbilityRspBO qryRefundInvoiceList (DycFscBillInvoiceRefundListQueryAbilityReqBO reqBO){
        // The JSON round trip copies properties whose names match between the two request types;
        // WriteMapNullValue writes null-valued properties out instead of omitting them.
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscComInvoiceListQueryAbilityReqBO abilityReqBO = JSON.parseObject(jsonString, FscComInvoiceListQueryAbilityReqBO.class);
        FscComInvoiceListQueryAbilityRspBO abilityRspBO = fscComInvoiceListPageQueryAbilityService.getComInvoiceListPageQuery(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        DycFscBillInvoiceRefundListQueryAbilityRspBO rspBO = JSON.parseObject(rspString, DycFscBillInvoiceRefundListQueryAbilityRspBO.class);
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            // Numbering starts at 1 on every page and null rows don't use up a number: rows [a,
            // null, b] become a=1 and b=2.
            int i = 1;
            for (DycInvoiceBO row : rspBO.getRows()) {
                if(row != null){
                    row.setSerialNumber(i++);
                }
            }
        }
        return rspBO;
    }
}
