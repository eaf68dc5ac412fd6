/*
 * Declares the detail lookup for a car compensation record. Its request and response BOs live in
 * the shared common.extension.car.bo package.
 */
package com.zenronix.dyc.insurance.insurance.api;

import com.zenronix.dyc.common.extension.car.bo.BewgUicQueryCarCompensationRecordDetailsReqBO;
import com.zenronix.dyc.common.extension.car.bo.BewgUicQueryCarCompensationRecordDetailsRspBO;

/**
 * 车辆理赔记录详情查询功能
 */
public interface BewgUicQueryCarCompensationRecordDetailsService {
    BewgUicQueryCarCompensationRecordDetailsRspBO queryCarCompensationRecordDetails(BewgUicQueryCarCompensationRecordDetailsReqBO bewgUicQueryCarCompensationRecordDetailsReqBO);
}
