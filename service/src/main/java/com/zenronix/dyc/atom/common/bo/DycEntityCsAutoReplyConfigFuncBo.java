/*
 * Carries one auto-reply configuration record between layers as plain values, with
 * Lombok-generated accessors.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 〈自动回复配置表原子层实体bo〉
 *
 */
@Data
public class DycEntityCsAutoReplyConfigFuncBo implements Serializable {
    
    private static final long serialVersionUID = 6840490954270924472L;

    private Long id;

    private String tenantCode;

    private String replyType;

    private String eventCode;

    private String configLevel;

    private String configLevelVal;

    private String replyContent;

    private String replyMsgResolver;

    /**
     * Held as a String rather than a date type, so its format depends on whoever fills it.
     */
    private String updateTime;

    private String remark;

    private String isValid;
}
