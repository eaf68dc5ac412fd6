/*
 * selectStationsByStationPage maps ComSelectStationsByStationCodePageReqBO to its matching RspBO.
 * The method name lacks Code and the type names lack Auth, so search by each name.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.ComSelectStationsByStationCodePageReqBO;
import com.zenronix.dyc.common.user.bo.ComSelectStationsByStationCodePageRspBO;

public interface ComAuthSelectStationsByStationCodePageService {

    ComSelectStationsByStationCodePageRspBO selectStationsByStationPage(ComSelectStationsByStationCodePageReqBO reqBO);
}
