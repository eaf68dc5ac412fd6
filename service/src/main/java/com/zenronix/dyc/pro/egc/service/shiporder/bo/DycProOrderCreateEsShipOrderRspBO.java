package com.zenronix.dyc.pro.egc.service.shiporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;

/**
 * The created ship order, whether the sale order is now fully shipped, and whether this was its
 * first delivery.
 */
@Data
public class DycProOrderCreateEsShipOrderRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 9141722454943709765L;

    /**
     * 物流订单Id
     */
    private Long shipOrderId;

    /**
     * 物流订单编号
     */
    private String shipOrderNo;

    /**
     * 任务编码
     */
    private String taskInstId;

    /**
     * 是否结束
     */
    private Boolean finish;

    /**
     * 是否首次配送完成
     */
    private Boolean firstDeliverFlag;
}
