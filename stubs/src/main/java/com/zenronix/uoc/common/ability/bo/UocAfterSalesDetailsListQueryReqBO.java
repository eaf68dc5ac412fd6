/* Stand-in for com.zenronix.uoc.common.ability.bo.UocAfterSalesDetailsListQueryReqBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocAfterSalesDetailsListQueryReqBO implements Serializable {

    private static final long serialVersionUID = 6088633356452552732L;

    private Long orderId;
}
