/*
 * Paged response for acceptance phases. It only fixes the RspPage row type to
 * CfcCommonAcceptancePhaseBO and adds nothing else.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 验收阶段查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonQueryAcceptancePhaseAbilityRspBO extends RspPage<CfcCommonAcceptancePhaseBO> {

    private static final long serialVersionUID = 7866878552959670534L;
}
