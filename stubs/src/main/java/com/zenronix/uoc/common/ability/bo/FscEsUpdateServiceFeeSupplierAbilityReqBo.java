/* Stand-in for com.zenronix.uoc.common.ability.bo.FscEsUpdateServiceFeeSupplierAbilityReqBo, the request of the update of a supplier's service fee in the search index of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class FscEsUpdateServiceFeeSupplierAbilityReqBo implements Serializable {

    private static final long serialVersionUID = -1918961141117333005L;

    private Long supNo;

    private Date serviceStartTime;

    private Date serviceEndTime;
}
