/*
 * Returns the result of after-sale order creation: the new order's ID with its sale order,
 * supplier and service type; inherited base-response fields also count in the generated equality.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocAfterOrderCreateRspBo extends BaseRspBo {
    private static final long serialVersionUID = 8913711336631410168L;

    /**
     * 售后订单ID
     */
    private Long afOrderId;

    /**
     * 销售单外部对象
     */
    private String saleOrderExtObj;

    /**
     * 供应商ID
     */
    private String supId;

    /**
     * 售后申请类型
     */
    private String afServCode;

    /**
     * 销售单号
     */
    private String saleOrderNo;

    /**
     * Has no initializer, so it stays null until set.
     */
    private List<Long> inspOrderIds;

}
