/*
 * A plain interface whose single method takes a status-update request and returns a response, with
 * no Feign client or HTTP mapping.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocUpdateObjStatusServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocUpdateObjStatusServiceRspBo;

public interface UocUpdateObjStatusService {

    UocUpdateObjStatusServiceRspBo updateObjStatus(UocUpdateObjStatusServiceReqBo reqBo);
}
