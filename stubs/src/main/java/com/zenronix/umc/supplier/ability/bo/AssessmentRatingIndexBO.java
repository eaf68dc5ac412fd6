/* Stand-in for com.zenronix.umc.supplier.ability.bo.AssessmentRatingIndexBO, a bean of the member centre (UMC) supplier API that is not part of this program: called members only. */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AssessmentRatingIndexBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long ratingIndexId;

    private Long indicatorsId;

    private String ratingIndexName;

    private String ratingIndexCode;
}
