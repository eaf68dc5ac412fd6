/*
 * Serializable holder pairing an accept order id with two BigDecimal amounts and a list of
 * AcceptOrderItemBO; Lombok @Data generates accessors, equals and hashCode.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class BillAbnormalChangeBo  implements Serializable {
    private static final long serialVersionUID = -1500839229449180466L;
    private Long acceptOrderId;
    private BigDecimal acceptSaleAmount;
    private BigDecimal acceptPurAmount;
    private List<AcceptOrderItemBO> acceptOrderItemList;

}
