/*
 * Serves the invoice list query over HTTP POST by translating the request into the common paged
 * invoice query, calling that service and translating its answer back. Both translations are
 * fastjson serialize-then-parse round trips, so properties are paired by name and any the target
 * type lacks are dropped. A response code other than "0000" becomes a ZTBusinessException carrying
 * the response description. On success, each non-null result row gets a serial number starting at
 * 1.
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
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 发票列表查询
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscBillInvoiceListQueryAbilityService")
public class DycFscBillInvoiceListQueryAbilityServiceImpl implements DycFscBillInvoiceListQueryAbilityService {

    @Autowired
    private FscBillInvoiceListQueryAbilityService fscBillInvoiceListQueryAbilityService;

    /**
     * Backend that runs the paged invoice query for qryInvoiceList.
     */
    @Autowired
    private FscComInvoiceListPageQueryAbilityService fscComInvoiceListPageQueryAbilityService;

    @Override
    @PostMapping("qryInvoiceList")
    public DycFscBillInvoiceListQueryAbilityRspBO qryInvoiceList(@RequestBody DycFscBillInvoiceListQueryAbilityReqBO reqBO) {
        // WriteMapNullValue writes null properties out as explicit nulls instead of omitting them;
        // the response conversion below uses it too.
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscComInvoiceListQueryAbilityReqBO fscBillInvoiceListQueryAbilityReqBO = JSON.parseObject(jsonString, FscComInvoiceListQueryAbilityReqBO.class);
        FscComInvoiceListQueryAbilityRspBO rspBO = fscComInvoiceListPageQueryAbilityService.getComInvoiceListPageQuery(fscBillInvoiceListQueryAbilityReqBO);
        // The constant is the receiver of equals, so a null response code also counts as failure
        // and throws.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        String rspString = JSON.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        DycFscBillInvoiceListQueryAbilityRspBO fscBillInvoiceListQueryAbilityRspBO = JSON.parseObject(rspString, DycFscBillInvoiceListQueryAbilityRspBO.class);
        if (!CollectionUtils.isEmpty(fscBillInvoiceListQueryAbilityRspBO.getRows())) {
            // Numbering restarts at 1 on every call and follows list order. Null rows are skipped
            // without using up a number, so rows [A, null, B] become A=1 and B=2.
            int i = 1;
            for (DycInvoiceBO row : fscBillInvoiceListQueryAbilityRspBO.getRows()) {
                if (row != null) {
                    row.setSerialNumber(i++);
                }
            }
        }

        return fscBillInvoiceListQueryAbilityRspBO;
    }
}
