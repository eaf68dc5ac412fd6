/*
 * Declares a single query method that returns order track data for an order track request object.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocOrderTrackQueryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocOrderTrackQueryFuncRspBO;

public interface DycUocOrderTrackQueryFunction {
    DycUocOrderTrackQueryFuncRspBO qryOrderTrack(DycUocOrderTrackQueryFuncReqBO reqBO);
}
