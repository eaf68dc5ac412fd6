package com.zenronix.dyc.mall.ability.bo;

import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the mall welfare (activity) services. Written from its callers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CceWelfarePointsChargeReqBO extends MallReqInfoBO {

    private static final long serialVersionUID = 315982747522678228L;

    private String bankSerialNumberWeb;

    private BigDecimal chargeAmount;
}
