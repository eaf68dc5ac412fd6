/*
 * Declares one query contract in which a scheme pack track request object goes in and its response
 * object comes out.
 */
package com.zenronix.dyc.ssc.repository.invest;

import com.zenronix.dyc.ssc.service.scheme.bo.invest.SscQrySchemePackTrackReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.invest.SscQrySchemePackTrackRspBO;

public interface SscQrySchemePackTrackRepository {

    SscQrySchemePackTrackRspBO qrySchemePackTrack(SscQrySchemePackTrackReqBO reqBO);
}
