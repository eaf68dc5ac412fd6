/*
 * Request object that adds only a rating id to UmcReqInfoBO; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.model.score.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

@Data
public class DycUmcSupplierQueryRatingScoreDetailBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 5974258241261622013L;
    private Long supplierRatingId;

}
