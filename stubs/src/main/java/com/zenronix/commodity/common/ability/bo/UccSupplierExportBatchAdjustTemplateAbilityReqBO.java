// Stand-in for com.zenronix.commodity.common.ability.bo.UccSupplierExportBatchAdjustTemplateAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request bean, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

@Data
public class UccSupplierExportBatchAdjustTemplateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3266532669413003873L;

    private List<Long> skuIds;

    private Integer operType;

    private Integer skuClass;

    private Long supplierShopId;

    private String skuName;

    private String skuCode;

    private Integer skuForm;

    private Long commodityTypeId;

    private BigDecimal afterPriceStart;

    private BigDecimal afterPriceEnd;

    private Integer selectKey;

    private Integer skuStatus;
}
