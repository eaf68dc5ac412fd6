/*
 * Saves invoices received against a settlement order through a POST endpoint. The handler requires
 * a settlement order id and a non-empty invoice list. It converts the request and the invoice
 * entries to model types with JUtil and hands the combined object to the invoice model.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.api.DycActFscInvoiceModel;
import com.zenronix.dyc.act.model.bo.DycActFscInvoiceDO;
import com.zenronix.dyc.act.model.bo.DycActFscInvoiceListInfo;
import com.zenronix.dyc.act.service.api.DycActDealFscGetInvoiceService;
import com.zenronix.dyc.act.service.bo.DycActDealFscGetInvoiceReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealFscGetInvoiceRspBO;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 收票保存支持
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDealFscGetInvoiceService")
public class DycActDealFscGetInvoiceServiceImpl implements DycActDealFscGetInvoiceService {

    @Autowired
    private DycActFscInvoiceModel dycActFscInvoiceModel;

    @Override
    @PostMapping(value = "dealFscGetInvoice")
    public DycActDealFscGetInvoiceRspBO dealFscGetInvoice(@RequestBody DycActDealFscGetInvoiceReqBO requestParam) {
        if(requestParam.getFscOrderId()==null){
            throw new ZTBusinessException("结算单ID为空！");
        }
        // CollectionUtils.isEmpty rejects both a null list and an empty list, so neither reaches
        // the conversion below.
        if(CollectionUtils.isEmpty(requestParam.getInvoiceList())){
            throw new ZTBusinessException("结算单发票集合为空！");
        }
        DycActFscInvoiceDO dycActFscInvoiceDO = JUtil.js(requestParam, DycActFscInvoiceDO.class);
        // The converted invoice list is set on the DO after the whole-request conversion, so it
        // replaces whatever that conversion put in dycActFscInvoiceListInfos.
        dycActFscInvoiceDO.setDycActFscInvoiceListInfos(JUtil.jsl(requestParam.getInvoiceList(), DycActFscInvoiceListInfo.class));
        dycActFscInvoiceModel.saveFscInvoices(dycActFscInvoiceDO);
        return new DycActDealFscGetInvoiceRspBO();
    }

}
