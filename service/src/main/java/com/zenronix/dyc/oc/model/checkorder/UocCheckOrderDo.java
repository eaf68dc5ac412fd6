/*
 * One check record setting internal against outside orders for a check type and supplier: order
 * counts as Integer and prices as BigDecimal for each side, amount and money result codes each
 * with a description, plus checkDate and executeTime.
 */
package com.zenronix.dyc.oc.model.checkorder;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * Data holder for UocCheckOrderDo (fields as its callers use them).
 */
@Data
public class UocCheckOrderDo implements Serializable {

    private static final long serialVersionUID = 4395498945122310935L;

    private Long checkId;

    private Integer checkType;

    private String checkTypeDesc;

    private Integer checkAmountResult;

    private String checkAmountResultDesc;

    private Integer checkMoneyResult;

    private String checkMoneyResultDesc;

    private Integer internalOrderAmount;

    private Integer outOrderAmount;

    private BigDecimal internalOrderPrice;

    private BigDecimal outOrderPrice;

    private Date checkDate;

    private Date executeTime;

    private String supplier;
}
