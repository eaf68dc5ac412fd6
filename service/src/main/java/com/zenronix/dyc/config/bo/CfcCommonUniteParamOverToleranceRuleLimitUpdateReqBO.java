/*
 * Carries a change to one parameter configuration's processing mechanism for tolerance breaches.
 * The mechanism is a String, and this type does not restrict its value.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 超容差规则限制参数修改请求。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonUniteParamOverToleranceRuleLimitUpdateReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -495901046778570727L;

    /** 参数配置ID */
    private Long id;

    /** 处理机制 */
    private String processMechanism;
}
