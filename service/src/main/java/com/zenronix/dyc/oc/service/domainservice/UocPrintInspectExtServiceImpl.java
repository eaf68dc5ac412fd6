/*
 * Serves inspection-slip printing on its own 2.0.0 path by handing each request to the injected
 * UocPrintInspectService and returning that service's response unchanged.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocPrintInspectReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocPrintInspectRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 打印验收单 (extension path): the same request and answer as {@link UocPrintInspectService}, which does the work.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocPrintInspectExtService")
public class UocPrintInspectExtServiceImpl implements UocPrintInspectExtService {

    @Autowired
    private UocPrintInspectService uocPrintInspectService;

    /**
     * No checks, transaction or mapping happen here, so null input, errors and the response
     * content are all decided by the delegate.
     */
    @PostMapping("printInspect")
    @Override
    public UocPrintInspectRspBo printInspect(@RequestBody UocPrintInspectReqBo printInspectReqBo) {
        return uocPrintInspectService.printInspect(printInspectReqBo);
    }
}
