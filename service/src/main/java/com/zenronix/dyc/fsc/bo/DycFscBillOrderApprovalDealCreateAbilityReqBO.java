/*
 * Request to create approval handling for one settlement bill, keyed by fscOrderId; equality
 * includes inherited base fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscBillOrderApprovalDealCreateAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 1216867644313949824L;

    private Long fscOrderId;
}
