/*
 * Query input for a business bid list, with paging fields inherited from DycReqPageBO and
 * accessors generated by @Data.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

import lombok.Data;

/**
 * 获取商务标信息列表入参
 */

@Data
public class DycContractGetBusinessBidListAbilityReqBO extends DycReqPageBO {
    /**
     * 合同id
     */
    private Long contractId;

    /**
     * 更改申请ID
     */
    private Long updateApplyId;
    /**
     * 是否查询合同变更
     */
    private Integer isQryContractChange;

    /**
     * Carried as plain text; nothing here checks it.
     */
    private String authToken;

    /**
     * 运营实际订单id
     */
    private Long orderId;

    /**
     * 运营临时订单id
     */
    private Long tempOrderId;
    /**
     * A free String, so no values are enforced here.
     */
    private String createType;
}
