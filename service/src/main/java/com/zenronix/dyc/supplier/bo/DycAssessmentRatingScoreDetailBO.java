/*
 * Serializable rating score detail type that declares no fields besides its version ID.
 */
package com.zenronix.dyc.supplier.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycAssessmentRatingScoreDetailBO implements Serializable {
    private static final long serialVersionUID = -7936724167509260788L;

}
