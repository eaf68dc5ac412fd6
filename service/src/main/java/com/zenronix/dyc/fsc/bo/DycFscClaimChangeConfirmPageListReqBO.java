/*
 * Extends the paging base, so page values live there and count in equals, hashCode and toString
 * through the callSuper options.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the claim change confirmation page list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscClaimChangeConfirmPageListReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = -2762785929915611967L;
}
