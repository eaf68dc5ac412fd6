/*
 * Input of a sale order detail query, which may name the order by saleOrderId, saleOrderNo or
 * code.
 */
package com.zenronix.dyc.selfrun.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocSaleOrderDetailQryByEsReqBO implements Serializable {

    private static final long serialVersionUID = 5625427939720369587L;

    private Long saleOrderId;

    private String saleOrderNo;

    private String code;
}
