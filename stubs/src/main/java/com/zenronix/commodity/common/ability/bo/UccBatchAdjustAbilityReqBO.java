// Stand-in for com.zenronix.commodity.common.ability.bo.UccBatchAdjustAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request bean, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

@Data
public class UccBatchAdjustAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6624787164778124483L;

    private BigDecimal adjustQuota;

    private BigDecimal adjustRatio;

    private Integer adjustOperType;

    private List<String> skuCodeList;
}
