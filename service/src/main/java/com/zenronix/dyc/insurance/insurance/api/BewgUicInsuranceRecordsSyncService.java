/*
 * Declares insurance record synchronization, using request and response BOs from the shared
 * common.extension.car.bo package rather than this module's bo package.
 */
package com.zenronix.dyc.insurance.insurance.api;

import com.zenronix.dyc.common.extension.car.bo.BewgUicInsuranceRecordsSyncReqBO;
import com.zenronix.dyc.common.extension.car.bo.BewgUicInsuranceRecordsSyncRspBO;

/**
 * 投保记录同步功能
 **/
public interface BewgUicInsuranceRecordsSyncService {
    BewgUicInsuranceRecordsSyncRspBO dealUicInsuranceRecordsSync(BewgUicInsuranceRecordsSyncReqBO bewgUicInsuranceRecordsSyncReqBO);
}
