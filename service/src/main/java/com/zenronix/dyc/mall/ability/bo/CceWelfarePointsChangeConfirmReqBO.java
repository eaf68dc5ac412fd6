package com.zenronix.dyc.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the mall welfare (activity) services. Written from its callers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CceWelfarePointsChangeConfirmReqBO extends MallReqInfoBO {

    private static final long serialVersionUID = 428519136270227255L;
}
