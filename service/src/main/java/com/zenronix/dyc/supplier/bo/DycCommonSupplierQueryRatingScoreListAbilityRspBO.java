/*
 * A paged RatingScoreListBO response. With no fields of its own and callSuper = false, any two
 * instances are equal and share one hash.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.umc.service.score.bo.RatingScoreListBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycCommonSupplierQueryRatingScoreListAbilityRspBO extends RspPage<RatingScoreListBO> {

    private static final long serialVersionUID = -5096277673252164883L;
}
