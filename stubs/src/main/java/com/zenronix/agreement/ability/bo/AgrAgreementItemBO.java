// Stand-in: bean of a service that is not part of this program; only the members this program calls.
package com.zenronix.agreement.ability.bo;

import java.util.List;
import java.math.BigDecimal;
import lombok.Data;

import java.io.Serializable;

@Data
public class AgrAgreementItemBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal salePrice;

    private BigDecimal agrPrice;

    private BigDecimal agrSalePrice;

    private BigDecimal settlementSinglePrice;

    private BigDecimal marketPrice;

    private Integer switchOn;

    private List<AgrLadderPriceBO> agrLadderPriceBOs;

    private Integer changeType;

    private Long skuId;
}
