/*
 * Request for a SKU template import holding a url, a spec list and an agrList. Lombok generates
 * accessors and toString, with equals and hashCode skipping the ZoneReqInfoBO fields.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.zone.order.bo.ZoneReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class BewgUccAgrSkuTemplateImportAbilityReqBO extends ZoneReqInfoBO {
    private static final long serialVersionUID = 6531172079613729383L;
    private String url;
    private List<BewgSkuInfoSpecBO> specList;
    private List<BewgAgrSkuTemplateExportBO> agrList;
}
