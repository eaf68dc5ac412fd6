/*
 * Returns one page of invoices. The caller's request is copied into the common-layer invoice query
 * request, the common paged invoice query runs, and its result is copied back into this layer's
 * response type. Both copies are JSON round trips, so a field carries over only where property
 * names and types line up. Any response code other than "0000" ends the call with a
 * ZTBusinessException that holds the downstream description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillInvoiceListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycInvoiceBO;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComInvoiceListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComInvoiceListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComInvoiceListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscBillInvoiceListQueryAbilityServiceImpl implements DycFscBillInvoiceListQueryAbilityService {

    @Autowired
    private FscBillInvoiceListQueryAbilityService fscBillInvoiceListQueryAbilityService;
    @Autowired
    private FscComInvoiceListPageQueryAbilityService fscComInvoiceListPageQueryAbilityService;
    @Value("${invoice.addr.http.to.https:https://fp.baiwang.com}")
    private String invoiceAddrToHttps;

    @Override
    public DycFscBillInvoiceListQueryAbilityRspBO qryInvoiceList(DycFscBillInvoiceListQueryAbilityReqBO reqBO) {
        // WriteMapNullValue writes null properties as explicit null keys, so those fields arrive
        // as null in the parsed request instead of being left out.
        String reqBoStr = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscComInvoiceListQueryAbilityReqBO tempReqBO = JSON.parseObject(reqBoStr, FscComInvoiceListQueryAbilityReqBO.class);
        FscComInvoiceListQueryAbilityRspBO fscComInvoiceListQueryAbilityRspBO = fscComInvoiceListPageQueryAbilityService.getComInvoiceListPageQuery(tempReqBO);
        // Putting the literal first makes a null response code count as a failure instead of
        // throwing NullPointerException.
        if (!"0000".equals(fscComInvoiceListQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComInvoiceListQueryAbilityRspBO.getRespDesc());
        }
        String rspBoStr = JSON.toJSONString(fscComInvoiceListQueryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The response is serialized with nulls kept and parsed into the Dyc type, so the rows
        // list arrives as DycInvoiceBO objects that can be numbered below.
        DycFscBillInvoiceListQueryAbilityRspBO tempRspBO = JSON.parseObject(rspBoStr, DycFscBillInvoiceListQueryAbilityRspBO.class);
        // 序号填充

        if(!CollectionUtils.isEmpty(tempRspBO.getRows())){
            // The counter starts at 1 on every call, so the numbers cover only the page returned.
            // For rows [A, null, B], A gets 1, the null row is skipped without using up a number,
            // and B gets 2.
            int i = 1;
            for (DycInvoiceBO row : tempRspBO.getRows()) {
                if(row != null){
                    row.setSerialNumber(i++);
                }
            }
        }
        return tempRspBO;
    }
}
