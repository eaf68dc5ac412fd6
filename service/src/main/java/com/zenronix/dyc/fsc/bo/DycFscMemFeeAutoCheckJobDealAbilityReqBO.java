package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the mem fee auto check job deal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscMemFeeAutoCheckJobDealAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 1873549186211207615L;
}
