/* Stand-in for com.zenronix.uoc.common.ability.bo.UocPebAbnormalAuditReqBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocPebAbnormalAuditReqBO implements Serializable {

    private static final long serialVersionUID = 3507699923936180985L;

    private Long operId;
}
