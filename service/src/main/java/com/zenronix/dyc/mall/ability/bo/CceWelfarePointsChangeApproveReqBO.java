package com.zenronix.dyc.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the mall welfare (activity) services. Written from its callers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CceWelfarePointsChangeApproveReqBO extends MallReqInfoBO {

    private static final long serialVersionUID = 842664625726484761L;
}
