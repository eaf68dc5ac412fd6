/*
 * Declares no fields, so any two instances compare equal and serialise with no data.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycExtensionEstoreOrderDetailsOrderItemSkuMaterialDetailBO implements Serializable {

    private static final long serialVersionUID = 6035407792022603846L;
}
