package com.zenronix.dyc.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the mall welfare (activity) services. Written from its callers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CceQueryWelfarePointGrantMemPageReqBO extends MallReqPageInfoBO {

    private static final long serialVersionUID = 837248302115252541L;
}
