/*
 * Update request for the blacklist limit rule that pairs a config id with a processMechanism
 * string. Its toString shows only these two fields.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 黑名单限制规则修改入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamBlacklistRuleLimitUpdateReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 7059345392864656933L;

    @DocField("参数配置ID")
    private Long id;

    @DocField("处理机制")
    private String processMechanism;
}
