/*
 * Search response typed as UccComRspPageInfoBO over DycUccMdmCatalogsearchBO rows; it declares no
 * fields of its own.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class DycUccMaterialclassificationsearchAbilityRspBO extends UccComRspPageInfoBO<DycUccMdmCatalogsearchBO> {

    private static final long serialVersionUID = -8418625978201308276L;

}
