/*
 * Claim create request that has no fields of its own. Every value it sends is inherited from
 * DycFscReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the pay claim create.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscPayClaimCreateAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 5887168273932000223L;
}
