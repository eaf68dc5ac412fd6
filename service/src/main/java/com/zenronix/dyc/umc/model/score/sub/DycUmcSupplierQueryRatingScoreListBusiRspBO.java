/*
 * Paged response typed to RatingScoreListBO rows through the generic UmcRspPageBO. It adds no
 * fields of its own.
 */
package com.zenronix.dyc.umc.model.score.sub;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.score.bo.RatingScoreListBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSupplierQueryRatingScoreListBusiRspBO extends UmcRspPageBO<RatingScoreListBO> {

    private static final long serialVersionUID = -2539559796110655934L;
}
