/*
 * Declares only a serial version; results come from inherited UccComRspInfoBO fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccSkuImportBatchEditStockAbilityRspBO extends UccComRspInfoBO {

    private static final long serialVersionUID = 1L;
}
