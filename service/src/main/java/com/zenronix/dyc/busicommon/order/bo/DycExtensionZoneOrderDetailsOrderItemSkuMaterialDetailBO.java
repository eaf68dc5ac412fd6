/*
 * Material detail nested in a zone order item line; it declares no fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycExtensionZoneOrderDetailsOrderItemSkuMaterialDetailBO implements Serializable {

    private static final long serialVersionUID = 5932891231908110987L;
}
