package com.zenronix.dyc.mall.ability.bo;

import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Data;

/**
 * Bean of the mall welfare (activity) services. Written from its callers.
 */
@Data
public class CceWelfarePointGrantBO implements Serializable {

    private static final long serialVersionUID = 413255768691770805L;

    private Long welfarePointGrantId;

    private BigDecimal grantAmount;

    private Long orgId;

    private String orgName;

    private String orgCode;
}
