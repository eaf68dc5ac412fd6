/*
 * Declares one query, qryAllUserInCorporation, which takes a CrcQryAllUserInCorporationReqBO and
 * returns a CrcQryAllUserInCorporationRspBO to the caller.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcQryAllUserInCorporationReqBO;
import com.zenronix.dyc.common.user.bo.CrcQryAllUserInCorporationRspBO;

/**
 * 需采联调-法人单位全员查询
 */
public interface CrcQryAllUserInCorporationService {

    CrcQryAllUserInCorporationRspBO qryAllUserInCorporation(CrcQryAllUserInCorporationReqBO reqBO);
}
