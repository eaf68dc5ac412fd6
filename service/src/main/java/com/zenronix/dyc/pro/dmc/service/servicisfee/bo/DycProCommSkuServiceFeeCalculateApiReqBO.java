/*
 * Holds the batch of fee-calculation items, together with whatever user fields the inherited base
 * user-info class defines.
 */
package com.zenronix.dyc.pro.dmc.service.servicisfee.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;

import java.util.List;

@Data
public class DycProCommSkuServiceFeeCalculateApiReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = -7123456789012345678L;

    // 服务费计算项
    private List<ServiceFeeCalculateItemBO> reqList;
}
