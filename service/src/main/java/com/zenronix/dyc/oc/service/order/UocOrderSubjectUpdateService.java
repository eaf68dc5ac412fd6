/*
 * Declares a plain contract with no remote mapping annotations, whose updateOrderSubjec takes an
 * update request and returns an update response.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocOrderSubjectUpdateServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocOrderSubjectUpdateServiceRspBo;

public interface UocOrderSubjectUpdateService {
    UocOrderSubjectUpdateServiceRspBo updateOrderSubjec(UocOrderSubjectUpdateServiceReqBo uocOrderSubjectUpdateServiceReqBo);
}
