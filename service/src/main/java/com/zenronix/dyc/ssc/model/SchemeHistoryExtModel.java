/*
 * Declares a single lookup that takes a history request object and returns the history response
 * object.
 */
package com.zenronix.dyc.ssc.model;

import com.zenronix.dyc.ssc.bo.SchemeHistoryReqBO;
import com.zenronix.dyc.ssc.bo.SchemeHistoryRspBO;

public interface SchemeHistoryExtModel {

    SchemeHistoryRspBO selectSchemeHistory(SchemeHistoryReqBO schemeHistoryReqBO);
}
