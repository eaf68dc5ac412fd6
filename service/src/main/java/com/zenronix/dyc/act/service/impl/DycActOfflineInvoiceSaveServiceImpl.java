/*
 * Exposes a POST endpoint that stores the offline invoices for one task and order. Inside a single
 * transaction it first deletes invoices matching the request's task id and order id. It then
 * converts the request and its invoice list into an invoice DO, saves it through the invoice model
 * and returns the saved rows.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.model.api.DycActFscInvoiceModel;
import com.zenronix.dyc.act.model.bo.DycActDeleteInvoiceBO;
import com.zenronix.dyc.act.model.bo.DycActFscInvoiceDO;
import com.zenronix.dyc.act.model.bo.DycActFscInvoiceListInfo;
import com.zenronix.dyc.act.service.api.DycActOfflineInvoiceSaveService;
import com.zenronix.dyc.act.service.bo.DycActOfflineInvoiceBO;
import com.zenronix.dyc.act.service.bo.DycActOfflineInvoiceSaveReqBO;
import com.zenronix.dyc.act.service.bo.DycActOfflineInvoiceSaveRspBO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActOfflineInvoiceSaveService")
public class DycActOfflineInvoiceSaveServiceImpl implements DycActOfflineInvoiceSaveService {

    @Autowired
    private DycActFscInvoiceModel dycActFscInvoiceModel;

    /**
     * service 入口
     *
     * @param dycActOfflineInvoiceSaveReqBO
     */
    @Override
    @PostMapping(value = "dealOfflineInvoiceSave")
    @Transactional(rollbackFor = Exception.class)
    public DycActOfflineInvoiceSaveRspBO dealOfflineInvoiceSave(@RequestBody DycActOfflineInvoiceSaveReqBO dycActOfflineInvoiceSaveReqBO){
        // The success response is built before any work is done, and if a later step throws it is
        // never returned. rollbackFor = Exception.class makes checked exceptions roll back as well
        // as runtime ones.
        DycActOfflineInvoiceSaveRspBO dycActOfflineInvoiceSaveRspBO = ActRu.success(DycActOfflineInvoiceSaveRspBO.class);

        DycActDeleteInvoiceBO dycActDeleteInvoiceBO=new DycActDeleteInvoiceBO();
        dycActDeleteInvoiceBO.setTaskId(dycActOfflineInvoiceSaveReqBO.getTaskId());
        dycActDeleteInvoiceBO.setFscOrderId(dycActOfflineInvoiceSaveReqBO.getFscOrderId());
        // The delete comes first so that saving again does not add duplicate invoices for the same
        // task id and order id. Both calls run in one transaction, so a failed save rolls back
        // the delete.
        dycActFscInvoiceModel.deleteInvoiceByNo(dycActDeleteInvoiceBO);
        DycActFscInvoiceDO dycActFscInvoiceDO= JUtil.js(dycActOfflineInvoiceSaveReqBO,DycActFscInvoiceDO.class);
        // The invoice list is converted on its own with JUtil.jsl and set on the DO, so the list
        // that gets saved is the one from the request's getInvoiceList.
        dycActFscInvoiceDO.setDycActFscInvoiceListInfos(JUtil.jsl(dycActOfflineInvoiceSaveReqBO.getInvoiceList(),DycActFscInvoiceListInfo.class));
        // The rows that saveFscOfflineInvoices returns become the response rows unchanged.
        List<DycActOfflineInvoiceBO> dycActOfflineInvoiceBOS = dycActFscInvoiceModel.saveFscOfflineInvoices(dycActFscInvoiceDO);
        dycActOfflineInvoiceSaveRspBO.setRows(dycActOfflineInvoiceBOS);
        return dycActOfflineInvoiceSaveRspBO;
    }
}
