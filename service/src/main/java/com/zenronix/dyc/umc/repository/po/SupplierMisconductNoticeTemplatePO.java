/*
 * Stores one version of a misconduct notice template: its code, name, comma-separated types,
 * status, content and the id of the previous version. templateDelStatus is a two-character String,
 * so a deleted check must compare with "01"; "1" does not match. Its audit fields are named
 * createId, createName, updateId and updateName.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商不良行为通知书模板
 */
@Data
public class SupplierMisconductNoticeTemplatePO implements Serializable {

    private static final long serialVersionUID = 2117393626218564917L;

    /**
     * 模板ID
     */
    private Long templateId;

    /**
     * 模板编码
     */
    private String templateCode;

    /**
     * 模板名称
     */
    private String templateName;

    /**
     * 模板类型（逗号分隔）
     */
    private String templateType;

    /**
     * 模板状态
     */
    private Integer templateStatus;

    /**
     * 模板内容
     */
    private String templateDesc;

    /**
     * 上一版本模板ID
     */
    private Long templateParentId;

    /**
     * 删除状态（00 正常，01 已删除）
     */
    private String templateDelStatus;

    /**
     * 创建人ID
     */
    private Long createId;

    /**
     * 创建人名称
     */
    private String createName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人ID
     */
    private Long updateId;

    /**
     * 更新人名称
     */
    private String updateName;

    /**
     * 更新时间
     */
    private Date updateTime;
}
