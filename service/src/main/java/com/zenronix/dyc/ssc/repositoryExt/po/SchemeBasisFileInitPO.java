/*
 * Tracks the initialization of a scheme's basis files, one row per sync record keyed by
 * schemeSynId. Each row holds the scheme's id and code, a numeric status, a remark, and create and
 * update times.
 */
package com.zenronix.dyc.ssc.repositoryExt.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 方案依据文件初始化记录
 */
@Data
public class SchemeBasisFileInitPO implements Serializable {

    private static final long serialVersionUID = 9067216027375375811L;

    /**
     * 主键（同步记录ID）
     */
    private Long schemeSynId;

    /**
     * 方案ID
     */
    private Long schemeId;

    /**
     * 方案编号
     */
    private String schemeCode;

    /**
     * 初始化状态
     */
    private Integer status;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;
}
