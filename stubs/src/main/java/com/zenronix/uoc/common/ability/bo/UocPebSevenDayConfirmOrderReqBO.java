/* Stand-in for com.zenronix.uoc.common.ability.bo.UocPebSevenDayConfirmOrderReqBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocPebSevenDayConfirmOrderReqBO implements Serializable {

    private static final long serialVersionUID = 2103965010752818817L;
    private Long goodsSupplierId;
}
