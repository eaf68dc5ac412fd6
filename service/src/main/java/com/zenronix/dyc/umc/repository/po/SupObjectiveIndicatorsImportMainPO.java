/*
 * Records one import of objective indicators: the objective-indicator main record it belongs to,
 * the file location as a String, the import time and creator fields. importTime and createTime are
 * separate Date fields, so setting one leaves the other null.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商客观指标导入主表
 */
@Data
public class SupObjectiveIndicatorsImportMainPO implements Serializable {

    private static final long serialVersionUID = -2684407015219843519L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 客观指标主表ID
     */
    private Long objectiveIndicatorsId;

    /**
     * 导入文件地址
     */
    private String fileUrl;

    /**
     * 导入时间
     */
    private Date importTime;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建机构ID
     */
    private Long createOrgId;

    /**
     * 创建机构名称
     */
    private String createOrgName;

    /**
     * 创建时间
     */
    private Date createTime;
}
