/*
 * Request filter holding a supplier id and a receipt-confirmation time range, both bounds kept as
 * strings; Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocGetCheckAfOrdersReqBO implements Serializable {
    private static final long serialVersionUID = 5415741443650669469L;
    //供应商id
    private String supId;
    //确认收货开始时间
    private String confirmTimeStart;
    //确认收货结束时间
    private String confirmTimeEnd;
}
