/*
 * Abstract base that wraps another implementation of the same example service interface; run
 * forwards each request to it, so a subclass can override run and add steps around the delegated
 * call.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocInterfaceExampleReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocInterfaceExampleRspBo;

public abstract class UocAbstractExampleServiceAbs implements UocInterfaceExampleService {
    protected UocInterfaceExampleService uocInterfaceExampleService;

    public UocAbstractExampleServiceAbs(UocInterfaceExampleService uocInterfaceExampleService) {
        this.uocInterfaceExampleService = uocInterfaceExampleService;
    }

    @Override
    public UocInterfaceExampleRspBo run(UocInterfaceExampleReqBo uocInterfaceExampleReqBo) {
        // The delegate must be non-null; the request goes in unchanged and its response comes back
        // unchanged.
        return this.uocInterfaceExampleService.run(uocInterfaceExampleReqBo);
    }
}
