/*
 * Sets the contract link and contract name on a sale order, found by order id and sale order id;
 * the URL is a plain string with no check here.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocUpdateSaleOrderContractExtUrlReqBO extends BaseReqBo {

    private static final long serialVersionUID = 1326001835817763800L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 合同地址 */
    private String contractUrl;

    /** 合同名称 */
    private String contractName;
}
