/*
 * Stand-in for a class of the commodity centre (UCC) API, not part of this program; called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

@Data
public class UccMallActivityCenterSearchEsReqBO implements Serializable {

    private static final long serialVersionUID = 8297198575475754330L;

    private Integer pageNo;
    private Integer pageSize;
    private List<Long> skuList;
    private Long companyId;
    private String isprofess;
    private BigDecimal psDiscountRate;
}
