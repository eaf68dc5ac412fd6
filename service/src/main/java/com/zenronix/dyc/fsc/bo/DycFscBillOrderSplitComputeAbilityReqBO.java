/*
 * Request pairing a related-order list with maxCharge and maxOrderCount; all three join the
 * inherited fields in Lombok equality.
 */
package com.zenronix.dyc.fsc.bo;

import java.math.BigDecimal;
import java.util.List;
import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillOrderSplitComputeAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -8070336845765379305L;

    private List<DycrelOrderBO> relOrderList;

    /**
     * BigDecimal.equals counts scale, so 10.0 and 10.00 make two otherwise identical requests
     * unequal.
     */
    private BigDecimal maxCharge;

    private Integer maxOrderCount;
}
