/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillTaxDealInvoiceAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscBillTaxDealInvoiceAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 3728121070027623788L;

    private String yCompanyNo;

    private String busiType;

    private String orderNo;

    private String invId;

    private String invCode;

    private String invNo;

    private String invDate;

    private String totalAmount;

    private String totalTax;

    private int invStatus;

    private int invType;

    private int invKind;
}
