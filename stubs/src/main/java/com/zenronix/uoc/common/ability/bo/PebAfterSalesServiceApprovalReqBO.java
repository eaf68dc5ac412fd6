/* Stand-in for com.zenronix.uoc.common.ability.bo.PebAfterSalesServiceApprovalReqBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebAfterSalesServiceApprovalReqBO implements Serializable {

    private static final long serialVersionUID = -3831335089836987957L;

    private Integer auditResult;

    private String operId;

    private String operName;

    private String operDept;

    private Long afterServId;

    private Long orderId;
}
