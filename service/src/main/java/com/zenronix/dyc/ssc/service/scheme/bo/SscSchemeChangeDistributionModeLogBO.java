/*
 * Serializable Lombok data holder that carries a scheme's submit type before and after a change,
 * plus scheme version and creator details, with no logic of its own.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 方案分交（配送）方式变更记录
 */
@Data
public class SscSchemeChangeDistributionModeLogBO implements Serializable {

    /**
     * A fixed serialization id keeps instances serialized earlier readable after fields are added
     * to this class.
     */
    private static final long serialVersionUID = -1569024733281907715L;

    private Long logId;

    private Long schemeId;

    /** 变更前分交方式 */
    private String changeBeforeSchemeSubmitType;

    /** 变更后分交方式 */
    private String changeAfterSchemeSubmitType;

    private String schemeVersion;

    private Long createUserId;

    private String createUserName;

    private String createName;

    private Date createTime;
}
