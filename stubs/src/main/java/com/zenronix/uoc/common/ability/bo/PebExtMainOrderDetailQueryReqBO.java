/* Stand-in for com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryReqBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.util.List;
import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtMainOrderDetailQueryReqBO implements Serializable {

    private static final long serialVersionUID = -5357698125760730550L;

    private List<Integer> queryLevelList;

    private Long orderId;

    private boolean qryEntAgreementCode;
}
