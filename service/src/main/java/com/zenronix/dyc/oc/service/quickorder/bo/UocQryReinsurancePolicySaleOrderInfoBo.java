/*
 * Serializable result row that pairs a fieldValue string with a sales order's number and numeric
 * id.
 */
package com.zenronix.dyc.oc.service.quickorder.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 根据保单号查询销售订单的结果对象
 **/
@Data
public class UocQryReinsurancePolicySaleOrderInfoBo implements Serializable {
    private static final long serialVersionUID = -8362327455283978031L;

    private String fieldValue;

    private String saleOrderNo;

    private Long saleOrderId;

}
