// Stand-in for com.zenronix.umc.general.ability.bo.CfcAcceptancePhaseAbilityReqBO, a class of the member centre (UMC) API that is not part of this program: request of the acceptance phase operation, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcAcceptancePhaseAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 操作类型 0新增 1修改 2删除 3查询 */
    private String operType;

    /** 验收阶段ID */
    private Long acceptanceId;

    /** 验收阶段名称 */
    private String acceptanceName;

    /** 公共字典编码 */
    private String publicDicCode;
}
