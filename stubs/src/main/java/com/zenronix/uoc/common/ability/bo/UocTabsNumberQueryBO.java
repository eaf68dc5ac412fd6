/* Stand-in for com.zenronix.uoc.common.ability.bo.UocTabsNumberQueryBO, a bean of the order centre (UOC) API that is not part of this program: one tab of a list and its count. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocTabsNumberQueryBO implements Serializable {

    private static final long serialVersionUID = -2730912457733018411L;

    private String tabId;

    private String tabName;

    private Integer tabsCount;
}
