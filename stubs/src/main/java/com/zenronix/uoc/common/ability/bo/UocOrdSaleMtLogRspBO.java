/* Stand-in for com.zenronix.uoc.common.ability.bo.UocOrdSaleMtLogRspBO, a bean of the order centre (UOC) API that is not part of this program: the sale order's change log, called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocOrdSaleMtLogRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String plaAgreementCode;
}
