/*
 * Blacklist rule limit settings as a unite-parameter subtype, storing a processing mechanism code
 * together with its display name.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

/**
 * @Description : 黑名单规则限制Bo
 */
@Data
public class BlacklistRuleLimitBO extends CfcCommonUniteParamBO {

    private static final long serialVersionUID = -8607123386097816332L;

    /**
     * 处理机制对应Code
     */
    private String processMechanism;

    /**
     * 处理机制名称
     */
    private String processMechanismStr;
}
