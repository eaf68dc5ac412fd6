/* Stand-in for com.zenronix.uoc.common.ability.bo.UocTabsNumberQueryBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocTabsNumberQueryBO implements Serializable {

    private static final long serialVersionUID = 2194421482530931705L;
    private String tabId;
    private String tabName;
    private Integer tabsCount;
}
