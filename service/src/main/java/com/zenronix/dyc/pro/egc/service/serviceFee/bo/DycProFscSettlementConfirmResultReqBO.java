/*
 * Request for confirming a settlement order after a dispute: the order ID, a result code, dispute
 * text and the linked service-fee order IDs.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 项目级协同与追溯-供应侧-服务费结算-结算单确认（有争议后）ReqBO
 *
 */
@Data
public class DycProFscSettlementConfirmResultReqBO  extends DycProBaseUserInfoBO {

    /**
     * A fixed ID keeps serialized forms stable when the class is recompiled.
     */
    private static final long serialVersionUID = -7123456789012345679L;
    /**
     * 结算单ID
     */

    private Long settlementOrderId;
    /**
     * 确认结果
     */

    private Integer confirmResult;
    /**
     * 争议描述
     */

    private String disputeDesc;

    /**
     * 服务费订单ID列表
     */
    private List<Long> serviceFeeOrderIds;

}
