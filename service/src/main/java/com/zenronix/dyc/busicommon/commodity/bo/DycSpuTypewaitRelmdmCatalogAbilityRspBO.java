/*
 * Paged response whose rows are DycUccMdmCatalogsearchBO entries and which adds no fields of its
 * own; its equality leaves out the inherited page data.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class DycSpuTypewaitRelmdmCatalogAbilityRspBO extends DycRspPageDataBO<DycUccMdmCatalogsearchBO> {
    private static final long serialVersionUID = 2220066857310127940L;
}
