/*
 * Assigns an invoice through IUmcInvoiceInfoModel.assignInvoice after confirming the request names
 * an invoice id. An empty response is returned once the model call completes.
 */
package com.zenronix.dyc.umc.service.invoice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.invoice.IUmcInvoiceInfoModel;
import com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceAssignServiceReqBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceAssignServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发票分配
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.invoice.UmcInvoiceAssignService")
public class UmcInvoiceAssignServiceImpl implements UmcInvoiceAssignService {

    /**
     * This is the only collaborator, and every request that passes val is forwarded to it
     * unchanged.
     */
    @Autowired
    private IUmcInvoiceInfoModel iUmcInvoiceInfoModel;

    @PostMapping("assignInvoice")
    public UmcInvoiceAssignServiceRspBo assignInvoice(@RequestBody UmcInvoiceAssignServiceReqBo reqBo){

        val(reqBo);
        iUmcInvoiceInfoModel.assignInvoice(reqBo);
        UmcInvoiceAssignServiceRspBo rspBo = new UmcInvoiceAssignServiceRspBo();
        return rspBo;
    }

    private void val(UmcInvoiceAssignServiceReqBo reqBo){
        // Only invoiceId is checked here, and other request fields go to the model as sent. A
        // missing id fails with code 200001 before the model is called.
        if(null == reqBo.getInvoiceId()){
            throw new BaseBusinessException("200001","发票id不能为空");
        }
    }

}
