/*
 * Serializable row for one budget order record: its id, code, the budget money it used and its
 * creation time.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class IcascBudgetOrderRecordDetailsBO implements Serializable {

    private static final long serialVersionUID = 8059421872836301405L;

    private Long budgetOrderRecordId;

    private String budgetOrderRecordCode;

    /**
     * BigDecimal keeps the money amount exact.
     */
    private BigDecimal usedBudgetMoney;

    private Date createTime;
}
