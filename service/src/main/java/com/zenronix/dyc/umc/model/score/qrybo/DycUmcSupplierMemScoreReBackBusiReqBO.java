/*
 * Request body that lists the ids of scored members. Lombok @Data generates its accessors.
 */
package com.zenronix.dyc.umc.model.score.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcSupplierMemScoreReBackBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -5142353359199269123L;

    /**
     * This is a list, despite the singular name, and it stays null until it is set.
     */
    private List<Long> scoreTargetMemberId;

}
