// Stand-in for the order centre's (UOC) API, which is not part of this program: called members only.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocPebUpdateFieldValueForOrdExtMapAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String objId;

    private String orderId;
}
