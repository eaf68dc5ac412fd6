/* Stand-in for com.zenronix.uoc.common.ability.bo.UocPebOrdAsPurIdxDetailRspBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.util.List;
import java.io.Serializable;
import lombok.Data;

@Data
public class UocPebOrdAsPurIdxDetailRspBO implements Serializable {

    private static final long serialVersionUID = 1096559174242205636L;

    private List<UocZoneAfsItemBO> afsItemInfo;
}
