/*
 * Agreement entry of a purchaser pricing check that declares no fields at all.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycZonePurchaserPricingCheckOrderAgreementBO implements Serializable {

    private static final long serialVersionUID = 8019637322264575096L;
}
