/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillTaxGetnvoiceAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscBillTaxGetnvoiceAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4168195946881580810L;

    private String oldOrderNo;

    private String busiType;

    private String orderNo;

    private String invId;

    private String invCode;

    private String invPdfContent;

    private String pdfUrl;

    private String pdfMd5;

    private String invNo;

    private String invDate;

    private String totalAmount;

    private String totalTax;

    private int invStatus;

    private int invType;

    private int invKind;
}
