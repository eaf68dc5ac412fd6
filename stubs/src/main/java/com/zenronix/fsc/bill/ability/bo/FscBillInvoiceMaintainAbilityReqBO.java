/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillInvoiceMaintainAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscBillInvoiceMaintainAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -687984036597377778L;

    private Long fscOrderId;
    private Boolean isSign;
    private List<FscBillInvoiceMaintainItemBO> fscBillInvoiceMaintainItemBOS;
    private List<Long> unEditInvoiceIds;
    private List<Long> unEditAttachmentIds;
    private Integer invoiceCategory;
}
