/*
 * REST endpoint that passes the after-sale service type query unchanged to
 * UocAfterServiceTypeQryService and returns that service's answer as is. It adds no checks,
 * mapping or transaction of its own, so every validation, default and failure comes from the
 * delegate. Keeping the request and answer types identical is what lets it forward without
 * conversion.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocAfterServiceTypeQryServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocAfterServiceTypeQryServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 售后服务方式查询 (extension path): the same request and answer as {@link UocAfterServiceTypeQryService}, which does the work.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocAfterServiceTypeQryExtService")
public class UocAfterServiceTypeQryExtServiceImpl implements UocAfterServiceTypeQryExtService {

    @Autowired
    private UocAfterServiceTypeQryService uocAfterServiceTypeQryService;

    @PostMapping("qryAfterServiceType")
    @Override
    public UocAfterServiceTypeQryServiceRspBo qryAfterServiceType(@RequestBody UocAfterServiceTypeQryServiceReqBo req) {
        // The request goes on exactly as received, including null when the bean is called directly
        // rather than over HTTP.
        return uocAfterServiceTypeQryService.qryAfterServiceType(req);
    }
}
