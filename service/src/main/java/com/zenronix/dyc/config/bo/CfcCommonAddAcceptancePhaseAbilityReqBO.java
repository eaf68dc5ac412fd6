/*
 * Request holder with four fields, each null until set, on top of the inherited UmcReqInfoBO data.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

@Data
public class CfcCommonAddAcceptancePhaseAbilityReqBO extends UmcReqInfoBO {
    /**
     * 操作类型
     */
    private String operType;

    /**
     * 验收阶段名称
     */
    private String acceptanceName;

    /**
     * 验收阶段id
     */
    private Long acceptanceId;

    /**
     * 公共字典编码
     */
    private String publicDicCode;
}
