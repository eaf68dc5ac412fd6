/*
 * Paged request whose fields are all nullable wrappers naming a payer, a supplier, an order code,
 * an order type and an amount range; Lombok equality compares every field plus the paging base.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the should pay bill by order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscShouldPayBillByOrderReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = -3813525880837132271L;

    private Integer busiType;
    private Long companyIdWeb;
    private String occupation;
    private String orderCodeStr;
    private Integer orderType;
    private Long payerId;
    private String proNo;
    /**
     * The start and end amounts are separate, and nothing here checks their order; BigDecimal
     * equals counts scale, so 1.0 and 1.00 make two requests unequal.
     */
    private BigDecimal shouldPayAmountEnd;
    private BigDecimal shouldPayAmountStart;
    private String shouldPayOrderStatus;
    private String supNameWeb;
    private String supNo;
    private Integer upAndDown;
    private String username;
}
