/*
 * Request carrying only a result id, plus the fields inherited from DycReqBaseBO; Lombok generates
 * its accessors.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

/**
 * <p>类名称：DycBonDealReturnToRevealedReqBo</p>
 */
@Data
public class DycBonDealReturnToRevealedReqBo extends DycReqBaseBO {
    private static final long serialVersionUID = 100000000454374109L;

    // 结果ID
    private Long resultId;
}
