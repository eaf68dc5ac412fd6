/*
 * Carries a change to the name of one acceptance phase, selected by acceptanceId. Unlike most
 * requests here it extends UmcReqInfoBO, and those inherited fields take part in equality.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 修改验收阶段请求：按ID改名称。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonUpdateAcceptancePhaseAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -2122679647257918244L;

    /** 验收阶段ID */
    private Long acceptanceId;

    /** 验收阶段名称 */
    private String acceptanceName;
}
