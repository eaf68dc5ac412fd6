/*
 * Stand-in for the outside service: only the members this program calls.
 */
package com.zenronix.commodity.common.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UccActivitySkuDeleteAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6267607199845225560L;

    private Integer operType;

    private Integer activeRelType;

    private Long poolId;

    private List<Long> spuIds;

    private List<Long> skuIds;

    private List<Long> commodityTypeIds;

    private List<Long> agreementIds;

    private List<Long> vendorIds;

    private Long activityId;

    private Long id;
}
