/*
 * Publishes an example service implementation as a remote HSF provider under a development group
 * and fixed version, logging when each run call starts.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.dyc.oc.service.domainservice.bo.UocInterfaceExampleReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocInterfaceExampleRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@HSFProvider(serviceInterface = UocInterfaceExampleService.class, serviceGroup = "OC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocInterfaceExampleServiceImpl implements UocInterfaceExampleService {
    private static final Logger log = LoggerFactory.getLogger(UocInterfaceExampleServiceImpl.class);

    @Override
    public UocInterfaceExampleRspBo run(UocInterfaceExampleReqBo uocInterfaceExampleReqBo) {
        log.info("run start...");
        // Callers always get null back as the response, so they must handle a missing result.
        return null;
    }
}
