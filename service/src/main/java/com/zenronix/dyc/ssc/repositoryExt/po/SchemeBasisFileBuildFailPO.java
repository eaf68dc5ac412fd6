/*
 * Records a failed attempt to build a scheme's basis file: the scheme id, code and name, the file
 * type or id, the failure reason, a numeric status and a retry counter, plus create and update
 * times. orderBy only carries a sort clause for queries and maps to no column.
 */
package com.zenronix.dyc.ssc.repositoryExt.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 方案依据文件生成失败记录
 */
@Data
public class SchemeBasisFileBuildFailPO implements Serializable {

    private static final long serialVersionUID = 8210403982008534161L;

    /**
     * scheme_fail_id
     */
    private Long schemeFailId;

    /**
     * scheme_id
     */
    private Long schemeId;

    /**
     * scheme_code
     */
    private String schemeCode;

    /**
     * scheme_name
     */
    private String schemeName;

    /**
     * file_type
     */
    private String fileType;

    /**
     * file_id
     */
    private String fileId;

    /**
     * fail_reason
     */
    private String failReason;

    /**
     * status
     */
    private Integer status;

    /**
     * retry_count
     */
    private Integer retryCount;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 排序（仅查询用，非表字段）
     */
    private String orderBy;
}
