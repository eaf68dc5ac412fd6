/*
 * Response for bulk enable or disable; it adds no fields beyond UccComRspInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class DycUccMaterialclassificationmassoutageAbilityRspBO extends UccComRspInfoBO {


    private static final long serialVersionUID = 3313699525385056972L;
}
