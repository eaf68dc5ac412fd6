/*
 * Response for the shipment-update bus call; it adds no fields beyond the inherited result data.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class DycProBaseCallEsbUtilUpdateSendSkuRspBO extends DycProBaseCallEsbResultBaseBO {
	private static final long serialVersionUID = -8223562065039826958L;
}
