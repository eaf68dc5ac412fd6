/*
 * Returns the order item list plus task and process instance ids on top of the base API response,
 * with inherited fields included in equality.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 订单下单后车智采平台发货地供应商处理订单的接口返回参数
 * */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderCarSupplierConfirmRspBO extends DycProBaseApiRspBO {
    /**
     * Changing this breaks deserialization of existing serialized responses.
     */
    private static final long serialVersionUID = 5787676477785430380L;
    /**
     * 订单商品列表
     */
    private List<DycProOrderSaleOrderItemApiBO> saleOrderItemList;
    /**
     * 任务ID
     */
    private String taskInstId;
    /**
     * 流程ID
     */
    private String procInstId;
}
