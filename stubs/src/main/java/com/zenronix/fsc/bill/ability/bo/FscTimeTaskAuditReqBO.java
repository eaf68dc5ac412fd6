/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscTimeTaskAuditReqBO, the request of FscTimeTaskAudit of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscTimeTaskAuditReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -1710860221676649105L;

    private String shardingParameter;
}
