// Stand-in for com.zenronix.umc.general.ability.bo.CfcOperFscFinancialSystemAbilityReqBO, a class of the member centre (UMC) API that is not part of this program: request of the finance system setting operation, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcOperFscFinancialSystemAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 操作类型 1修改 2查询 */
    private String operType;

    private Integer count;

    private Long countId;
}
