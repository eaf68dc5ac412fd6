/* Stand-in for com.zenronix.uoc.common.ability.bo.PebOrderToRemindAbilityReqBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.util.List;
import java.io.Serializable;
import lombok.Data;

@Data
public class PebOrderToRemindAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 260790159825452341L;

    private String actionCode;

    private Integer authCtrl;

    private Integer dealType;

    private List<PebDealOrderBO> noticeOrderList;
}
