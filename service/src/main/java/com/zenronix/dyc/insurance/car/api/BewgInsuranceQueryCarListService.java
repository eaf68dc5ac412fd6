/*
 * Contract for the car management list query; its request type is local to this module, while the
 * response comes from the common extension package.
 */
package com.zenronix.dyc.insurance.car.api;

import com.zenronix.dyc.insurance.car.bo.BewgInsuranceQueryCarListReqBO;
import com.zenronix.dyc.common.extension.car.bo.BewgInsuranceQueryCarListRspBO;

/**
 * 保险空间车辆列表查询功能（车辆管理）
 */
public interface BewgInsuranceQueryCarListService {
    BewgInsuranceQueryCarListRspBO queryCarList(BewgInsuranceQueryCarListReqBO reqBO);
}
