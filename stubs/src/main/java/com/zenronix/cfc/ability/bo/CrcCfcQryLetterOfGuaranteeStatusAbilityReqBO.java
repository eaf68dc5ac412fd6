/*
 * Stand-in for com.zenronix.cfc.ability.bo.CrcCfcQryLetterOfGuaranteeStatusAbilityReqBO, a class of
 * the config centre (CFC) API that is not part of this program: the request of
 * CrcCfcQryLetterOfGuaranteeStatusAbilityService.qryLetterOfGuaranteeStatus, which answers the
 * letter of guarantee statuses, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CrcCfcQryLetterOfGuaranteeStatusAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 7044936070661901970L;

    /** 供应商ID */
    private List<Long> vendorIds;
}
