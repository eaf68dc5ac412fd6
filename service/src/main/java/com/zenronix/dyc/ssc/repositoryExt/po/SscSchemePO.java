/*
 * Carries only a scheme id and that scheme's submit time.
 */
package com.zenronix.dyc.ssc.repositoryExt.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 寻源方案
 */
@Data
public class SscSchemePO implements Serializable {

    private static final long serialVersionUID = 4388359933561574270L;

    /**
     * 方案ID
     */
    private Long schemeId;

    /**
     * 提交时间
     */
    private Date submitTime;
}
