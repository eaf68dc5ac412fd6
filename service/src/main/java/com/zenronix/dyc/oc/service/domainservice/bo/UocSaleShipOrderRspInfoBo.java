/*
 * A serializable carrier pairing a ship order's id with its number, whose accessors, equals,
 * hashCode and toString are generated by Lombok @Data.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocSaleShipOrderRspInfoBo implements Serializable {
    private static final long serialVersionUID = 2485502103452051730L;

    private Long shipOrderId;

    private String shipOrderNo;
}
