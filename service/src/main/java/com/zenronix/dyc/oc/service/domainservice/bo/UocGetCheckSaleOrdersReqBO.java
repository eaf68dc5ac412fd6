/*
 * Request filter holding a supplier id and an order creation time range, with both bounds kept as
 * plain strings.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocGetCheckSaleOrdersReqBO implements Serializable {
    private static final long serialVersionUID = 5415741443650669469L;
    //供应商id
    private String supId;
    //创建开始时间
    private String createTimeStart;
    //创建结束时间
    private String createTimeEnd;
}
