/*
 * Reply of the rating-rules reset; it adds no fields of its own and carries only what the base
 * response holds.
 */
package com.zenronix.dyc.umc.service.score.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class DycUmcSupplierResetRatingRulesAbilityRspBo extends UmcRspBaseBO {

    private static final long serialVersionUID = 2240975318806412213L;
}
