/*
 * Service contract with one operation that turns an example request object into an example
 * response object.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocInterfaceExampleReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocInterfaceExampleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Tags the interface with version 2.0.0, group OC_GROUP_DEV and the HSF invoke type.
 */
@TempServiceInfo(version = "2.0.0",group = "OC_GROUP_DEV",invokeTypes = ServiceInvokeType.HSF)
public interface UocInterfaceExampleService {
    UocInterfaceExampleRspBo run(UocInterfaceExampleReqBo interfaceExampleReqBo) ;
}
