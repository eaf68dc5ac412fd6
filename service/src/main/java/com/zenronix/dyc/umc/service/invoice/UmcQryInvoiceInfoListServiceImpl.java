/*
 * Exposes qryInvoiceInfoList as a POST endpoint under the service path below, taking a
 * UmcQryInvoiceInfoListReqBo as the request body.
 */
package com.zenronix.dyc.umc.service.invoice;

import com.zenronix.dyc.umc.service.invoice.bo.UmcQryInvoiceInfoListReqBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcQryInvoiceInfoListRspBo;
import com.zenronix.dyc.umc.service.invoice.service.UmcQryInvoiceInfoListService;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The request mapping path repeats the service interface's full name, the same pattern the other
 * invoice services use.
 */
@RestController
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.invoice.service.UmcQryInvoiceInfoListService")
public class UmcQryInvoiceInfoListServiceImpl implements UmcQryInvoiceInfoListService {
    /**
    * 查询发票信息
    * */
    @PostMapping("qryInvoiceInfoList")
    @Override
    public UmcQryInvoiceInfoListRspBo qryInvoiceInfoList(@RequestBody UmcQryInvoiceInfoListReqBo reqBo) {
        return null;
    }
}
