package com.zenronix.dyc.ssc.service.scheme.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 调整分发方式记录表
 *
 */
@Data
public class SscSchemeChangeDistributionModeLogBO implements Serializable {


    /**
     * Fixed at 1, so serialized copies stay compatible only while the field set is unchanged; bump
     * it if a field is removed or its type changes, since Java compares this value on
     * deserialization.
     */
    private static final long serialVersionUID = 1L;
                    /** 日志ID */
    private Long logId;
                    /** 方案ID */
    private Long schemeId;
                    /** 变更前分发方式 */
    private String changeBeforeSchemeSubmitType;
                    /** 变更后分发方式 */
    private String changeAfterSchemeSubmitType;
                    /** 方案版本号 */
    private String schemeVersion;
                    /** 操作人名称 */
    private String createName;
                    /** 操作人Id */
    private Long createUserId;
                    /** 变更时间 */
    private Date createTime;
                    /** 操作人姓名 */
    private String createUserName;
    
}
