/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscPayConfirmForServicePayAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscPayConfirmForServicePayAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -8468889690599009154L;

    /** Several payment orders can be confirmed in one request. */
    private List<Long> fscOrderIds;

    /** A Boolean, so it may be null as well as true or false. */
    private Boolean payFlag;
}
