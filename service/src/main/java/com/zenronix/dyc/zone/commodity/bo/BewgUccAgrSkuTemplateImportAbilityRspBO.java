/*
 * Result of a SKU template import that returns an agrList of BewgAgrSkuTemplateExportBO entries.
 * Lombok's equals and hashCode ignore the RspBaseBO fields.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class BewgUccAgrSkuTemplateImportAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1584867853413068843L;
    private List<BewgAgrSkuTemplateExportBO> agrList;
}
