/*
 * Request for a SKU template export holding a commodity name, a spec list and an agrList. Lombok
 * generates the accessors and toString, and its equals and hashCode leave out the ZoneReqInfoBO
 * fields.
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
public class BewgUccAgrSkuTemplateExportAbilityReqBO extends ZoneReqInfoBO {

    private static final long serialVersionUID = 163509045697347948L;
    private String commodityName;
    private List<BewgSkuInfoSpecBO> specList;
    private List<BewgAgrSkuTemplateExportBO> agrList;
}
