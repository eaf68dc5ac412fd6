/*
 * Holds a processing-mechanism code and its display name; the equals and hashCode that @Data
 * generates ignore inherited fields.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

/**
 * 超标容差规则对象
 */
@Data
public class OverToleranceRuleLimitBO extends CfcCommonUniteParamBO {
    private static final long serialVersionUID = 8643226683430599014L;
    /**
     * “处理机制”代码
     */
    private String processMechanism;

    /**
     * “处理机制”名称
     */
    private String processMechanismStr;
}
