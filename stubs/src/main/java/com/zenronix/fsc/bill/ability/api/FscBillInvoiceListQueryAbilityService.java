/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillInvoiceListQueryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

public interface FscBillInvoiceListQueryAbilityService {
}
