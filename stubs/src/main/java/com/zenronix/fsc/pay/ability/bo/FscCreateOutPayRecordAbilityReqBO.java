/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscCreateOutPayRecordAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import java.util.Date;
import java.util.List;

import com.zenronix.fsc.base.FscReqBaseBO;
import com.zenronix.fsc.common.ability.bo.FscOutPayRelationBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscCreateOutPayRecordAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 2879149843656531779L;

    private String outPayOrderNo;

    private Integer outPayState;

    private Date outPayEndTime;

    private Long payerSecondOrgId;

    private String payerSecondOrgName;

    private List<FscOutPayRecordAbilityBO> outPayRecordBusiBOList;

    private List<FscOutPayRelationBO> outPayRelationBOList;
}
