/* Stand-in for com.zenronix.uoc.common.ability.bo.PebOrderApprovalReqBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebOrderApprovalReqBO implements Serializable {

    private static final long serialVersionUID = -3563396723494397288L;

    private String actionCode;

    private String operId;

    private String operName;

    private String operDept;
}
