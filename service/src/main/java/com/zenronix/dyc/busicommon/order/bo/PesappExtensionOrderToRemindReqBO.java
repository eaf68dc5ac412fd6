/*
 * Request of the order reminder; it declares no fields at all.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PesappExtensionOrderToRemindReqBO implements Serializable {

    private static final long serialVersionUID = -5265487732956287871L;
}
