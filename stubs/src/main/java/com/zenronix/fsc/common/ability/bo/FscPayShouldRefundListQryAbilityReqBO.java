/* Stand-in for com.zenronix.fsc.common.ability.bo.FscPayShouldRefundListQryAbilityReqBO, the request of FscPayShouldRefundListQryAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscPayShouldRefundListQryAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = -2937783861685190935L;

    private Long payerId;

    private String payerName;

    private Long operatorDeptId;

    private String operatorDeptName;

    private Long operatorId;

    private String operatorName;

    private String refundShouldPayNo;

    private Integer refundType;

    private Integer orderType;

    private Integer userType;

    private String buynerNo;

    private Long payeeId;

    private Long supplierId;

    private Date billDateBegin;

    private Date billDateEnd;

    private List<Long> refundShouldPayIdList;
}
