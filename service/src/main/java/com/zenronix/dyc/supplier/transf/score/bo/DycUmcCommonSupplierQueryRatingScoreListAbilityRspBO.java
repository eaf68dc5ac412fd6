/*
 * Paged rating-score result with RatingScoreListBO rows; it declares no fields, and callSuper =
 * false ignores inherited ones, so any two instances compare equal.
 */
package com.zenronix.dyc.supplier.transf.score.bo;

import com.zenronix.dyc.umc.service.score.bo.RatingScoreListBO;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycUmcCommonSupplierQueryRatingScoreListAbilityRspBO extends UmcRspPageBO<RatingScoreListBO> {

    private static final long serialVersionUID = -5096277673252164883L;
}
