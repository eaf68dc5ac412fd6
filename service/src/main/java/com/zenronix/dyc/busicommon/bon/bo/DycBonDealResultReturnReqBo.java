/*
 * Request carrying only a result id, on top of whatever fields DycReqBaseBO supplies; Lombok
 * generates its accessors.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

/**
 * <p>类名称：DycBonDealResultReturnReqBo</p>
 */
@Data
public class DycBonDealResultReturnReqBo extends DycReqBaseBO {
    private static final long serialVersionUID = 100000000342129114L;

    // 结果ID
    private Long resultId;
}
