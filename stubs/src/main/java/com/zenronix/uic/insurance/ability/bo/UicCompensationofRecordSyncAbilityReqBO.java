/*
 * Stand-in for com.zenronix.uic.insurance.ability.bo.UicCompensationofRecordSyncAbilityReqBO, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: request of the compensation record sync.
 */
package com.zenronix.uic.insurance.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UicCompensationofRecordSyncAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String plateNo;
    private String caseNo;
}
