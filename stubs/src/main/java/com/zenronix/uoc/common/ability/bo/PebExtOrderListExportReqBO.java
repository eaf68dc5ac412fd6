/* Stand-in for com.zenronix.uoc.common.ability.bo.PebExtOrderListExportReqBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtOrderListExportReqBO implements Serializable {

    private static final long serialVersionUID = 3934210573353013100L;
    private Integer exportType;
}
