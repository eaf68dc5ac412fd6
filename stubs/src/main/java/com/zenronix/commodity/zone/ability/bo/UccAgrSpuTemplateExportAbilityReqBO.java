/* Stand-in of the commodity centre's class com.zenronix.commodity.zone.ability.bo.UccAgrSpuTemplateExportAbilityReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.bo;

import java.util.List;
import java.io.Serializable;

import lombok.Data;

@Data
public class UccAgrSpuTemplateExportAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long commodityTypeId;

    private Integer isSupermarketStaff;

    private List<AgrSpuTemplateExportBO> agrList;
}
