/* Stand-in for com.zenronix.uoc.common.ability.bo.PebDistributionReqBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PebDistributionReqBO implements Serializable {

    private static final long serialVersionUID = 3318867002517530914L;
}
