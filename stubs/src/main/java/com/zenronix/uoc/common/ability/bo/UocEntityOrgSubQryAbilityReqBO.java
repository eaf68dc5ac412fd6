/* Stand-in for com.zenronix.uoc.common.ability.bo.UocEntityOrgSubQryAbilityReqBO, a bean of the order centre (UOC) API that is not part of this program: the members callers use. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UocEntityOrgSubQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> organizationCodes;
}
