/*
 * Order attachment info type. It declares no data fields, only its serialVersionUID.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycZoneOrderDetailsOrderAccessoryInfoBO implements Serializable {

    private static final long serialVersionUID = -391074963958300500L;
}
