// Stand-in: bean of a service that is not part of this program; only the members this program calls.
package com.zenronix.commodity.zone.ability.bo;

import com.zenronix.commodity.base.bo.SkuInfoImageBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccUserdefinedSkuInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer skuStatus;

    private String skuName;

    private List<SkuInfoImageBo> skuImags;

    private Long vendorId;

    private String vendorName;

    private Long commodityId;

    private UccUserdefinedSkuPriceBO skuInfoPrice;
}
