/*
 * Declares the list query for car compensation records, paired with the detail interface and
 * likewise using BOs from common.extension.car.bo.
 */
package com.zenronix.dyc.insurance.insurance.api;

import com.zenronix.dyc.common.extension.car.bo.BewgUicQueryCarCompensationRecordListReqBO;
import com.zenronix.dyc.common.extension.car.bo.BewgUicQueryCarCompensationRecordListRspBO;

/**
 * 车辆理赔记录列表查询功能
 */
public interface BewgUicQueryCarCompensationRecordListService {
    BewgUicQueryCarCompensationRecordListRspBO queryCarCompensationRecordList(BewgUicQueryCarCompensationRecordListReqBO bewgUicQueryCarCompensationRecordListReqBO);
}
