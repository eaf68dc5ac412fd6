/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.util.ArrayList;
import java.util.List;
import java.io.Serializable;
import lombok.Data;

@Data
public class UccSkuManagementListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> proExtendOrgIds;
    private List<Long> proNotExtendOrgIds;
    private List<Long> purExtendOrgIds;
    private List<Long> purNotExtendOrgIds;
    private List<Long> supExtendOrgIds;
    private List<Long> supNotExtendOrgIds;

    private String createOperId;
    private List<Integer> skuStatus;

    private List<Long> exportSkuIds;
    private Long orgId;
    private Integer pageNo;
    private Integer pageSize;
    private Integer skuSource;

    private List<Long> virtualSkuIds;

    private Integer commodityType;

    private List<Long> skuIds;

    private List<Long> catalogIds;

    private Long vendorId;

    private Long commodityTypeId;

    private Long skuId;

    private String vendorCode;

    private String skuName;

    private String spec;

    private String model;

    private Integer orderByColumn;

    private Long findgoodsOrgId;
}
