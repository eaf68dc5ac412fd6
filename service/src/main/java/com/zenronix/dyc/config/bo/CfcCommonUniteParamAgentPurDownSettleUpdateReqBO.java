/*
 * Update request for the lower-level settlement setting that gives a config id and an allowFlag
 * string. Its toString comes from @Data alone and so omits the DycCfcReqInfoBO fields.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 下级结算配置修改入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamAgentPurDownSettleUpdateReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -5909023086933712803L;

    @DocField("参数配置ID")
    private Long id;

    @DocField("允许标记")
    private String allowFlag;
}
