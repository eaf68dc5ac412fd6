package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the financial pre claim.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscFinancialPreClaimAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 2636697757961699579L;
}
