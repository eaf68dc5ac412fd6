/*
 * Serves process-instance termination on a separate 2.0.0 path by handing each request to the
 * injected UocProcInsTerminateDomainService and returning its response as is.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocProcInsTerminateDomainReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProcInsTerminateDomainRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 流程实例终止 (extension path): the same request and answer as {@link UocProcInsTerminateDomainService}, which does the work.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocProcInsTerminateDomainExtService")
public class UocProcInsTerminateDomainExtServiceImpl implements UocProcInsTerminateDomainExtService {

    @Autowired
    private UocProcInsTerminateDomainService uocProcInsTerminateDomainService;

    /**
     * Adds no validation or transaction of its own; the delegate alone decides how a null or
     * incomplete request and any failure are handled, and its exceptions pass straight through to
     * the caller.
     */
    @PostMapping("dealProcInsTerminate")
    @Override
    public UocProcInsTerminateDomainRspBo dealProcInsTerminate(@RequestBody UocProcInsTerminateDomainReqBo reqBo) {
        return uocProcInsTerminateDomainService.dealProcInsTerminate(reqBo);
    }
}
