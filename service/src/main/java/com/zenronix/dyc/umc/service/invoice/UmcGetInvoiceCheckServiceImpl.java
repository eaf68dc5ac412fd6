/*
 * Counts invoices matching the request's criteria through the same model query that the create
 * service uses for its duplicate check. The count is returned rather than raised as an error.
 */
package com.zenronix.dyc.umc.service.invoice;

import com.zenronix.dyc.umc.model.ldUser.IUmcLdUserInfoModel;
import com.zenronix.dyc.umc.model.ldUser.qrybo.UmcGetInvoiceCheckQryBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcGetInvoiceCheckReqBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcGetInvoiceCheckRspBo;
import com.zenronix.dyc.umc.service.invoice.service.UmcGetInvoiceCheckService;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功 能：校验发票类型重复
 */

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.invoice.service.UmcGetInvoiceCheckService")
public class UmcGetInvoiceCheckServiceImpl implements UmcGetInvoiceCheckService {
    private static final Logger log = LogManager.getLogger(UmcGetInvoiceCheckServiceImpl.class);

    @Autowired
    private IUmcLdUserInfoModel iUmcLdUserInfoModel;

    @Override
    @PostMapping("getInvoiceCheck")
    public UmcGetInvoiceCheckRspBo getInvoiceCheck(@RequestBody UmcGetInvoiceCheckReqBo reqBo) {
        UmcGetInvoiceCheckRspBo rspBo = UmcRu.success(UmcGetInvoiceCheckRspBo.class);
        // The request is converted field by field into the query object, so the criteria sent by
        // the caller decide which invoices are counted.
        UmcGetInvoiceCheckQryBo qryBo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcGetInvoiceCheckQryBo.class));
        Integer count = iUmcLdUserInfoModel.getInvoiceCheck(qryBo);
        // A null count is not copied, so the response keeps whatever count UmcRu.success gave it.
        if (count != null){
            rspBo.setCount(count);
        }
        return rspBo;
    }
}
