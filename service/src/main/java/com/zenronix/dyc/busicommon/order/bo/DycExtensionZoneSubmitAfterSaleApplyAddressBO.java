/*
 * Serializable address value with no fields of its own; the after-sale application uses it for
 * both the pickup address and the return address.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycExtensionZoneSubmitAfterSaleApplyAddressBO implements Serializable {

    private static final long serialVersionUID = -6518791093728466422L;
}
