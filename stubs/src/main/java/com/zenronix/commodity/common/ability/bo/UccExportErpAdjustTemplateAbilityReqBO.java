// Stand-in for com.zenronix.commodity.common.ability.bo.UccExportErpAdjustTemplateAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request bean, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccExportErpAdjustTemplateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1809710954709975023L;

    private List<Long> skuIds;

    private Integer skuClass;

    private String skuName;

    private String skuCode;

    private Integer skuForm;

    private Long commodityTypeId;

    private String freeLocation;

    private Integer productLevel;

    private Integer skuStatus;
}
