/*
 * Request that names, by settlement order ID, which settlement's dispute-handling details to
 * fetch, on top of the inherited user information.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

/**
 * 查询处理争议 请求BO
 */
@Data
public class DycProFscDisputeHandleQueryReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -7123456789012345678L;

    /**
     * 结算单ID
     */
    private Long settlementOrderId;
}
