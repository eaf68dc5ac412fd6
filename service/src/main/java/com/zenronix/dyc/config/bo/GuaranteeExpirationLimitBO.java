/*
 * Carries a processing-mechanism code with its display name and an advance-message value,
 * extending the shared parameter fields.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

/**
 * 保证金到期限制业务对象
 */
@Data
public class GuaranteeExpirationLimitBO extends CfcCommonUniteParamBO {
    private static final long serialVersionUID = -1832367150870305367L;
    /**
     * “处理机制”代码
     */
    private String processMechanism;

    /**
     * “处理机制”名称
     */
    private String processMechanismStr;

    /**
     * 提前发送消息
     */
    private String sendMessageAdvance;
}
