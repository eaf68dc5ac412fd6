/*
 * Header of one portion adjustment, keyed by logId. AgrPortionAgrInfoLogPO rows carry logId and
 * portionId fields matching these.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 份额调整日志(agr_portion_log)
 */
@Data
public class AgrPortionLogPO implements Serializable {

    /**
     * Serialization version. Keep it fixed to read older serialized instances.
     */
    private static final long serialVersionUID = 919655947664834616L;

    /** 日志id */
    private Long logId;

    /** 份额id */
    private Long portionId;

    /** 调整类型(1调增) */
    private Integer adjustType;

    /** 创建人id */
    private Long createOperId;

    /** 创建人姓名 */
    private String createOperName;

    /** 创建时间 */
    private Date createTime;
}
