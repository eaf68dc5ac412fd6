/*
 * Serializable misconduct notice template record. templateType may hold several types joined by
 * commas. templateTypeStr and templateStatusStr hold display text for the type and the status.
 */
package com.zenronix.dyc.umc.service.bmanagement.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 失信通知书模板BO
 */
@Data
public class UmcSupMisconductNoticeTemplateBO implements Serializable {
    private static final long serialVersionUID = -5327710218441836602L;

    /**
     * 模板ID
     */
    private Long templateId;
    /**
     * 模板名称
     */
    private String templateName;
    /**
     * 模板类型，多个以逗号分隔
     */
    private String templateType;
    /**
     * 模板类型翻译
     */
    private String templateTypeStr;
    /**
     * 模板状态
     */
    private Integer templateStatus;
    /**
     * 模板状态翻译
     */
    private String templateStatusStr;
    /**
     * 模板内容
     */
    private String templateDesc;
    /**
     * Audit fields recording who created and who last updated the template, and when each
     * happened.
     */
    private Long createId;
    private String createName;
    private Date createTime;
    private Long updateId;
    private String updateName;
    private Date updateTime;
}
