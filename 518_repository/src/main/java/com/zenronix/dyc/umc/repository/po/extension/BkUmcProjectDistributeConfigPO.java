/*
 * A serializable data holder whose accessors, equality and string form are all generated by
 * Lombok, with no logic of its own. Besides the values of one project distribution config record
 * (project, company, two business types, stage, system, status and audit fields), it also holds
 * start/end time bounds, sort name and order, and lists of IDs and project codes. Because equality
 * covers every field, two instances with the same record data but different bounds or lists are
 * not equal.
 */
package com.zenronix.dyc.umc.repository.po.extension;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * lists and range bounds.
 */
@Data
public class BkUmcProjectDistributeConfigPO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -3878963164681603016L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 关联项目编码
     */
    private String projectCode;
    /**
     * 关联项目名称
     */
    private String projectName;
    /**
     * 配置主体CompanyID
     */
    private String projectCompanyId;
    /**
     * 配置主体名称
     */
    private String projectCompanyName;
    /**
     * 配置主体的第一个业务类型编码
     */
    private String firstBusiTypeCode;
    /**
     * 配置主体的第一个业务类型名称
     */
    private String firstBusiTypeName;
    /**
     * 配置主体的第二个业务类型编码
     */
    private String secondBusiTypeCode;
    /**
     * 配置主体的第二个业务类型名称
     */
    private String secondBusiTypeName;
    /**
     * 所属阶段
     */
    private Integer belongStage;

    /**
     * 配置系统
     */
    private Integer configSystem;

    /**
     * 项目状态
     */
    private String projectStatus;
    /**
     * 项目状态中文名称
     */
    private String projectStatusDesc;
    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间（开始）
     */
    private Date createTimeStart;
    /**
     * 创建时间（结束）
     */
    private Date createTimeEnd;
    /**
     * 创建人ID
     */
    private String createUserId;
    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 更新时间（开始）
     */
    private Date updateTimeStart;
    /**
     * 更新时间（结束）
     */
    private Date updateTimeEnd;
    /**
     * 更新人ID
     */
    private String updateUserId;
    /**
     * 更新人姓名
     */
    private String updateUserName;
    /**
     * 排序字段
     */
    private String sortName;
    /**
     * 排序方式
     */
    private String sortOrder;

    /**
     * 主键ID列表
     */
    private List<Long> ids;

    /**
     * 项目来源
     */
    private String projectSource;

    /**
     * 项目编码列表
     */
    private List<String> projectCodes;

    /**
     * 过滤所属系统为空
     */
    private String filterNoSystem;

}
