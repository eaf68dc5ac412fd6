/*
 * Response bean returning the number, id and name of a supplier rating, on top of the fields
 * inherited from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.rating.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUmcAddSupRatingAbilityRspBO extends BaseRspBo {
    private static final long serialVersionUID = 3870853929751897228L;

    private String ratingNo;

    private Long ratingId;

    private String ratingName;
}
