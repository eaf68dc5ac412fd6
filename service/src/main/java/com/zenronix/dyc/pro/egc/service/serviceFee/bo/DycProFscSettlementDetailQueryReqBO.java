/*
 * Request for a settlement order's detail view, identified only by the settlement order ID beside
 * whatever the base class carries.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

/**
 * 项目级协同与追溯-供应侧-服务费结算-结算单详情查询 结算单详情查询 ReqBO
 *
 */
@Data
public class DycProFscSettlementDetailQueryReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -7123456789012345678L;
    /**
     * 结算单ID
     */

    private Long settlementOrderId;
}
