/*
 * Mutable, serializable data object for one sale order: its state values, price and fee amounts,
 * line items and stakeholder. Lombok @Data generates its accessors, equals, hashCode and toString,
 * and the fixed serialVersionUID keeps serialized forms readable as long as the fields stay
 * compatible.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UocTaskInfoListQryServiceReqBo implements Serializable {
    private static final long serialVersionUID = 6752861905529142532L;

    private List<String> taskInstList;
    private Long orderId;
    private Long objId;
    private Integer objType;
    private Integer finishTag;
}
