/*
 * Request for adding a blacklist rule limit: a related id and name, an exception main record id
 * and a handling mechanism.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

@Data
public class CfcCommonUniteParamBlacklistRuleLimitAddReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 8139113796271506444L;
    /**
     * 关联id
     */
    private String relId;
    /**
     * 关联名称
     */
    private String relName;
    /**
     * 异常信息主表ID
     */
    private Long exceptionMainId;
    /**
     * 处理机制
     */
    private String processMechanism;

}
