/*
 * Links one settlement order to a list of service-fee order IDs, and records who last updated the
 * link and when. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.egc.repository.serviceFee.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 结算单-服务费订单关联 DTO
 */
@Data
public class DycProServiceFeeSettlementRelDTO implements Serializable {

    /**
     * Explicit version, so that recompiling the class does not change its serialized identity.
     */
    private static final long serialVersionUID = -7123456789012345682L;

    /**
     * 结算单主键 ID
     */
    private Long settlementOrderId;

    /**
     * 服务费订单 ID 列表
     */
    private List<Long> serviceFeeOrderIds;

    /**
     * 更新人 ID
     */
    private String updateUserId;

    /**
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 更新时间
     */
    private Date updateTime;
}
