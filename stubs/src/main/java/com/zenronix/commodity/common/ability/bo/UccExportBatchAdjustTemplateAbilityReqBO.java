// Stand-in for com.zenronix.commodity.common.ability.bo.UccExportBatchAdjustTemplateAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request bean, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

@Data
public class UccExportBatchAdjustTemplateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1017661585542019968L;

    private List<Long> skuIds;

    private Integer operType;

    private Integer skuClass;

    private String skuName;

    private String skuCode;

    private Integer skuForm;

    private Long commodityTypeId;

    private String erpSkuName;

    private String erpSkuCode;

    private BigDecimal afterPriceStart;

    private BigDecimal afterPriceEnd;

    private Integer selectKey;

    private Integer skuStatus;
}
