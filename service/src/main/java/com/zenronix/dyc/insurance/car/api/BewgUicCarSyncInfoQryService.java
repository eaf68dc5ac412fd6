/*
 * Contract returning the car records updated since the time given in
 * BewgUicCarSyncInfoQryReqBO.updateTime.
 */
package com.zenronix.dyc.insurance.car.api;

import com.zenronix.dyc.insurance.car.bo.BewgUicCarSyncInfoQryReqBO;
import com.zenronix.dyc.insurance.car.bo.BewgUicCarSyncInfoQryRspBO;

/**
 * 车联网-已更新车辆信息查询
 */
public interface BewgUicCarSyncInfoQryService {
    BewgUicCarSyncInfoQryRspBO getUicCarInfoList(BewgUicCarSyncInfoQryReqBO reqBO);
}
