/*
 * Serializable request naming a sale order, a list of its item ids, order source, external order
 * number and supplier id, with Lombok @Data generating accessors.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycProOrderQueryAfterTakeReqBO implements Serializable {

    private static final long serialVersionUID = 2770850961267658362L;

    private Long saleOrderId;

    private List<Long> saleOrderIdItemList;
    /**
     * 订单来源
     */
    private Integer orderSource;
    /**
     * 外部订单编号
     */
    private String saleOrderNoExt;
    /**
     * 供应商id
     */
    private String supId;
}
