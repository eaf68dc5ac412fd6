// Stand-in for com.zenronix.uoc.common.ability.bo.UocTabsNumberQueryBO, a class of the order centre (UOC) API that is not part of this program: the count of a tab of an order list, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocTabsNumberQueryBO implements Serializable {

    private static final long serialVersionUID = -1397389429921196011L;

    private String tabId;

    private Integer tabsCount;
}
