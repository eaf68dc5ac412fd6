/*
 * Response for bulk classification deletion; it adds no fields beyond those UccComRspInfoBO
 * defines.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class DycUccMaterialclassificationinbulkDelAbilityRspBO extends UccComRspInfoBO {

    private static final long serialVersionUID = -2563305023152388372L;
}
