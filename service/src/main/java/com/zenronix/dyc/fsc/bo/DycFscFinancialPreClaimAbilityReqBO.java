package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the recv claim detail update and of the claim amount detail query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscFinancialPreClaimAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -8835937897567560104L;
}
