/*
 * Request that applies one fscOrderState, fscOrderId, invoice date and invoice number to every
 * sale order id in its list.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycProOrderSysnFscOrderStateApiReqBO implements Serializable {

    private static final long serialVersionUID = 3690008890230723293L;

    /**
     * 销售订单id
     */
    private List<Long> saleOrderIds;

    /**
     * 状态
     */
    private Integer fscOrderState;

    /**
     * 账期ID
     */
    private Long fscOrderId;

    /**
     * 开票日期
     */
    private String invoiceDate;

    /**
     * 开票单号
     */
    private String invoiceNo;

}
