/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillDownAutoSignInfoAbilityReqBO, the sign setting of one supplier or purchaser in FscBillDownAutoSignAbilityReqBO of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscBillDownAutoSignInfoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4437581665472115661L;

    private Integer exceptionFlag;

    private String reqSign;

    private Long supOrPurId;
}
