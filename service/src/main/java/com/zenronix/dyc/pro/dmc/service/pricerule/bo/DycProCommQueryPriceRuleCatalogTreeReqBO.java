/*
 * Request holding a price rule id and an agreement id, either of which may be null; Lombok
 * generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycProCommQueryPriceRuleCatalogTreeReqBO implements Serializable {
    private static final long serialVersionUID = 2598288243630005350L;
    // 价格规则id
    private Long priceRuleId;

    // 协议id
    private Long agrId;
}
