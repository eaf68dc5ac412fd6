/*
 * Serializable row for one project config: code, name and company, two business type levels as
 * code and name pairs, a status with its description, creator and updater fields, and belongStage
 * and configSystem, each paired with a Str field of the same stem.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 项目分配配置信息
 */
@Data
public class BkUmcProjectDistributeConfigInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String projectCode;

    private String projectName;

    /**
     * projectCompanyId and the creator and updater ids are Strings here, while most ids elsewhere
     * in this package are Long.
     */
    private String projectCompanyId;

    private String projectCompanyName;

    private String firstBusiTypeCode;

    private String firstBusiTypeName;

    private String secondBusiTypeCode;

    private String secondBusiTypeName;

    private String projectStatus;

    private String projectStatusDesc;

    private Date createTime;

    private String createUserId;

    private String createUserName;

    private Date updateTime;

    private String updateUserId;

    private String updateUserName;

    private Integer belongStage;

    private String belongStageStr;

    private Integer configSystem;

    private String configSystemStr;
}
