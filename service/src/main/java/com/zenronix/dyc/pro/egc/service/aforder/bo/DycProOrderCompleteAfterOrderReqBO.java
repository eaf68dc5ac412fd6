/*
 * Carries the identifiers needed to complete an after-sales order, adding order and supplier keys
 * to the user fields inherited from DycProBaseUserInfoBO.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;

@Data
public class DycProOrderCompleteAfterOrderReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 8726342694760686092L;

    /**
     * 售后单号
     */
    private Long afOrderId;

    /**
     * 订单号
     */
    private Long orderId;

    /**
     * 订单来源
     */
    private Integer orderSource;

    /**
     * 备用字段
     */
    private Integer flag;

    /**
     * 销售业务单号
     */
    private String SaleOrderNoExt;

    /**
     * 外部售后单号
     */
    private String extAfId;

    /**
     * 供应商id
     */
    private String supId;
}
