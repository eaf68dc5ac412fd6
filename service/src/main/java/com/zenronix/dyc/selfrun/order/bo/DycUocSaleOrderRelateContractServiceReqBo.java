package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.ToString;

/**
 * Request to relate a contract to a sale order.
 */
@Data
@ToString(callSuper = true)
public class DycUocSaleOrderRelateContractServiceReqBo extends BaseUmcReqBo {
    private static final long serialVersionUID = -1203986617528004512L;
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
}
