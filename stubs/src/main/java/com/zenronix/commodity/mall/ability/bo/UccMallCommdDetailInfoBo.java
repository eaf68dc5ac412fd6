// Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallCommdDetailInfoBo, a class of the commodity centre (UCC) API that is not part of this program: the commodity of the mall commodity detail, with the members callers use.
package com.zenronix.commodity.mall.ability.bo;

import java.math.BigDecimal;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccMallCommdDetailInfoBo implements Serializable {

    private static final long serialVersionUID = -3047786634843820728L;

    private List<UccMallSkuInfomationBo> skuInfo;

    private List<CommdSpecBo> commdSpecs;

    private Long vendorId;

    private Long supplierOrgId;

    private String supplierOrgName;

    private BigDecimal price;
}
