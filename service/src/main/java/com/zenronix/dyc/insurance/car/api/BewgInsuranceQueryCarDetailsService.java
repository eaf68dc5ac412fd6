/*
 * Contract for fetching one car's details in car management, mapping a details request to a
 * details response in one call.
 */
package com.zenronix.dyc.insurance.car.api;

import com.zenronix.dyc.common.extension.car.bo.BewgInsuranceQueryCarDetailsReqBO;
import com.zenronix.dyc.common.extension.car.bo.BewgInsuranceQueryCarDetailsRspBO;

/**
 * 保险空间车辆详情查询功能（车辆管理）
 */
public interface BewgInsuranceQueryCarDetailsService {
    BewgInsuranceQueryCarDetailsRspBO queryCarDetails(BewgInsuranceQueryCarDetailsReqBO reqBO);
}
