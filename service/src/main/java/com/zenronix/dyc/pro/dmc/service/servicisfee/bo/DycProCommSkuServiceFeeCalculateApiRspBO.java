/*
 * Holds the service-fee calculation outcome: success and failure counts plus one result per item.
 * Common response fields come from the base response class.
 */
package com.zenronix.dyc.pro.dmc.service.servicisfee.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;

import java.util.List;

@Data
public class DycProCommSkuServiceFeeCalculateApiRspBO extends DycProBaseApiRspBO {
    private static final long serialVersionUID = -7123456789012345678L;

    // 成功条数
    private Integer successCount;
    // 失败条数
    private Integer failCount;
    // 服务费计算结果
    private List<ServiceFeeResultBO> serviceFeeList;
}
