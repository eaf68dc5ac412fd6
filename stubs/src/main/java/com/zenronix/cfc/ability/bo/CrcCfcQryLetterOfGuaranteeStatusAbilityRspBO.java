/*
 * Stand-in for com.zenronix.cfc.ability.bo.CrcCfcQryLetterOfGuaranteeStatusAbilityRspBO, a class of
 * the config centre (CFC) API that is not part of this program: the answer to
 * CrcCfcQryLetterOfGuaranteeStatusAbilityService.qryLetterOfGuaranteeStatus, with the members
 * callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcCfcQryLetterOfGuaranteeStatusAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 6779913154389636569L;

    /** 保函状态，每项为其属性 */
    private List<Map<String, Object>> crcCfcQryLetterOfGuaranteeStatusBOList;
}
