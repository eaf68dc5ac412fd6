/*
 * Declares claim record synchronization. Unlike most interfaces here, its request and response BOs
 * come from the shared common.extension.car.bo package.
 */
package com.zenronix.dyc.insurance.insurance.api;

import com.zenronix.dyc.common.extension.car.bo.BewgUicCompensationofRecordSyncReqBO;
import com.zenronix.dyc.common.extension.car.bo.BewgUicCompensationofRecordSyncRspBO;

/**
 * 理赔记录同步功能
 **/
public interface BewgUicCompensationofRecordSyncService {
    BewgUicCompensationofRecordSyncRspBO dealUicCompensationofRecordSync(BewgUicCompensationofRecordSyncReqBO bewgUicCompensationofRecordSyncReqBO);
}
