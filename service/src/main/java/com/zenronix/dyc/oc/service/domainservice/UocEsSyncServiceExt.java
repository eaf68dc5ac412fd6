/*
 * Defines a contract with one operation that maps a sync request object to a response object.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocEsSyncReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEsSyncRspBo;

public interface UocEsSyncServiceExt {
    UocEsSyncRspBo sync(UocEsSyncReqBo bo);
}
