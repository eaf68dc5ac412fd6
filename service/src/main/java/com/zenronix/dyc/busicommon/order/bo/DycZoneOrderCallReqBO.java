/*
 * Order call request type. It declares no data fields, only its serialVersionUID.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycZoneOrderCallReqBO implements Serializable {

    private static final long serialVersionUID = -7779648095072268703L;
}
