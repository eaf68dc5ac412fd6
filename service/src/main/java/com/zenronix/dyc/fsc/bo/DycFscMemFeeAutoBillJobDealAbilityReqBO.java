package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the mem fee auto bill job deal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscMemFeeAutoBillJobDealAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -5191676136244264936L;
}
