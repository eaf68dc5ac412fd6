/*
 * One failed attempt to build a scheme's file. status separates records still awaiting retry from
 * those later built, and failInfo keeps the reason.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 方案依据文件生成失败记录（scheme_basis_file_build_fail）
 */
@Data
public class SchemeBasisFileBuildFailBO implements Serializable {

    private static final long serialVersionUID = -8014694447313908522L;

    /**
     * 失败记录ID
     */
    private Long failId;

    /**
     * 方案ID
     */
    private Long schemeId;

    /**
     * 文件类型：1 依据文件
     */
    private Integer fileType;

    /**
     * 失败原因
     */
    private String failInfo;

    /**
     * 状态：0 待重试 1 已生成
     */
    private Integer status;

    /**
     * Creation and last-change times of the failure record.
     */
    private Date createTime;

    private Date updateTime;
}
