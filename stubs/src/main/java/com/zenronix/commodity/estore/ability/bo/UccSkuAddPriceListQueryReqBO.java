/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceListQueryReqBO, a class of the commodity centre (UCC) API
 * that is not part of this program: the add-price list query, filled by a JSON copy of the caller's request, with the data-power org lists the caller sets; called members only.
 */
package com.zenronix.commodity.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class UccSkuAddPriceListQueryReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private Long supplierId;

    private Long catalogId;

    private String skuName;

    private String extSkuId;

    private Integer pageNo;

    private Integer pageSize;

    private List<Long> proExtendOrgIds;

    private List<Long> proNotExtendOrgIds;

    private List<Long> purExtendOrgIds;

    private List<Long> purNotExtendOrgIds;

    private List<Long> supExtendOrgIds;

    private List<Long> supNotExtendOrgIds;
}
