/*
 * An empty Serializable request with no base class, so Lombok's equals treats every two instances
 * as equal.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
public class DycUocHisReturnPrintAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2528545688246602480L;
}
