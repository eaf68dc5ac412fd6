/* Stand-in for com.zenronix.uoc.common.ability.bo.PebExtOrderListExportReqBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtOrderListExportReqBO implements Serializable {

    private static final long serialVersionUID = 5702587153346768919L;

    private Integer exportType;
}
