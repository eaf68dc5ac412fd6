/*
 * Service contract for the misconduct detail query; the response carries the supplier name and
 * organization id.
 */
package com.zenronix.dyc.umc.model.bmanagement;

import com.zenronix.dyc.umc.model.bmanagement.qrybo.UmcSupMisconductDetailBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcSupMisconductDetailBusiRspBO;

public interface UmcSupMisconductDetailBusiService {

    UmcSupMisconductDetailBusiRspBO misconductDetail(UmcSupMisconductDetailBusiReqBO reqBO);
}
