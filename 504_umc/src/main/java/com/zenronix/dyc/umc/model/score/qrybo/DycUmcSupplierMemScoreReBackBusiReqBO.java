/*
 * Request object that holds one list of target member ids on top of UmcReqInfoBO; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.model.score.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcSupplierMemScoreReBackBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -5142353359199269123L;

    private List<Long> scoreTargetMemberId;
}
