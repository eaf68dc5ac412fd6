/*
 * Request body naming one supplier rating, by its id, whose score detail is to be queried.
 */
package com.zenronix.dyc.umc.model.score.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

@Data
public class DycUmcSupplierQueryRatingScoreDetailBusiReqBO extends UmcReqInfoBO  {
    private static final long serialVersionUID = 5974258241261622013L;

    private Long supplierRatingId;
}
