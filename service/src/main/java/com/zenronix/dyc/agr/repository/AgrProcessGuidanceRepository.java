/*
 * Declares one query that returns process guidance for an agreement request.
 */
package com.zenronix.dyc.agr.repository;

import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrProcessGuidanceReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrProcessGuidanceRspBO;

public interface AgrProcessGuidanceRepository {

    /**
     * Takes a dedicated request BO and returns its matching response BO; this is the interface's
     * only method.
     */
    AgrQryAgrProcessGuidanceRspBO qryAgrProcessGuidance(AgrQryAgrProcessGuidanceReqBO agrQryAgrProcessGuidanceReqBO);
}
