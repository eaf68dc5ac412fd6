/* Stand-in of the commodity centre's class com.zenronix.commodity.zone.ability.bo.UccAgrSpuEditTemplateExportReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccAgrSpuEditTemplateExportReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String isProfessionalOrgExt;

    private Long commodityTypeId;

    private List<Long> commodityIds;

    private List<Long> skuIds;

    private String cacheKey;

    private String skuCacheKey;

    private String minimalismFlag;
}
