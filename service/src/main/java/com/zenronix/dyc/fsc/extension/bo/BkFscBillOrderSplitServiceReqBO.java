/*
 * Request to split related orders into bills, carrying a rule type, an order-count cap, a charge
 * cap, the orders themselves, a supplier id, an order source and a purchaser-or-supplier flag.
 */
package com.zenronix.dyc.fsc.extension.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

@Data
@ToString(callSuper = true)
public class BkFscBillOrderSplitServiceReqBO extends DycFscReqBaseBO {
    private static final long serialVersionUID = 1269436669186098015L;
    private Integer ruleType;
    private Integer maxOrderCount;
    private BigDecimal maxCharge;
    private List<BkRelOrderBO> relOrderList;
    private Long supplierId;
    private String orderSource;
    private Integer purOrProFlag;
}
