/*
 * Paged response whose rows are DycUccCanRelatedMdmCatalogsearchBO catalog entries; it adds no
 * fields of its own.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class DycUccCanRelatedMdmCatalogsearchAbilityRspBO extends UccComRspPageInfoBO<DycUccCanRelatedMdmCatalogsearchBO> {

    private static final long serialVersionUID = 4453643543563394639L;
}
