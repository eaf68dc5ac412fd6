/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscPayServicePayConfirmForYunyingAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscPayServicePayConfirmForYunyingAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -132520821603528693L;

    /** Ids of the orders to confirm; the list may be null. */
    private List<Long> fscOrderIds;
}
