package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.ToString;

/**
 * Request to relate a contract to a sale order.
 */
@Data
@ToString(callSuper = true)
public class UocSaleOrderRelateContractServiceReqBo extends BaseReqBo {
    private static final long serialVersionUID = 2754186235066217514L;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 销售单ID
     */
    private Long saleOrderId;
    /**
     * 合同编号
     */
    private String contractNo;
    /**
     * 操作人ID
     */
    private Long userId;
    /**
     * 操作人名称
     */
    private String name;
}
