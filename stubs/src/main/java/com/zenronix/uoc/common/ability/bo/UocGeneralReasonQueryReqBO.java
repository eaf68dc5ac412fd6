/* Stand-in for com.zenronix.uoc.common.ability.bo.UocGeneralReasonQueryReqBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocGeneralReasonQueryReqBO implements Serializable {

    private static final long serialVersionUID = 6171322420789565967L;

    private Integer objType;

    private Integer queryType;

    private Long objId;

    private Long orderId;
}
