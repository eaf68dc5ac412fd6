/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillTaxGetnvoiceAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscBillTaxGetnvoiceAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 4938031760016854490L;

    private String yCompanyNo;

    private String busiType;

    private String orderNo;

    private String saleTax;

    private String invGenStartDate;

    private String invGenEndDate;
}
