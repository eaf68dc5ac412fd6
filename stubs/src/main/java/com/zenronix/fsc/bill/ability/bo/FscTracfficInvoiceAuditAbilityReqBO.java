/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscTracfficInvoiceAuditAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscTracfficInvoiceAuditAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -4294959903966898356L;

    private Integer auditResult;

    private String auditAdvice;

    private List<Long> orderIds;

    private String ycDeptId;

    private String ycDeptName;

    private String ycUserId;

    private String ycUserName;

    private String ycPersonId;

    private String ycPersonName;

    private String auditOpinion;

    private List<Long> stationsList;
}
