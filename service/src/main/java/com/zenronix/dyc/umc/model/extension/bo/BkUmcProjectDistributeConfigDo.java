/*
 * Holds one project distribution configuration record: project, company, two-level business
 * category, stage, status and audit fields, plus a nested list of project authority entries.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString over every non-static
 * field. Serializable lets instances be written out and read back.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class BkUmcProjectDistributeConfigDo implements Serializable {

    /**
     * Deserialization checks this value, so changing it makes instances serialized earlier fail to
     * load.
     */
    private static final long serialVersionUID = 251481779940943720L;
    /**
     * 权限配置ID
     */
    private Long id;

    /**
     * 项目编码
     */
    private String projectCode;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 项目公司编码
     */
    private String projectCompanyId;

    /**
     * 项目公司名称
     */
    private String projectCompanyName;

    /**
     * 一级业务分类编码
     */
    private String firstBusiTypeCode;

    /**
     * 一级业务分类名称
     */
    private String firstBusiTypeName;

    /**
     * 二级业务分类编码
     */
    private String secondBusiTypeCode;

    /**
     * 二级业务分类名称
     */
    private String secondBusiTypeName;

    /**
     * 所处阶段
     */
    private Integer belongStage;

    /**
     * 配置系统
     */
    private Integer configSystem;

    /**
     * 项目状态编码
     */
    private String projectStatus;

    /**
     * 项目状态
     */
    private String projectStatusDesc;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * These two bounds are separate fields beside createTime; nothing here links them to it or
     * checks their order.
     */
    private Date createTimeStart;
    private Date createTimeEnd;

    /**
     * 创建人id
     */
    private String createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 更新时间
     */
    private Date updateTime;
    private Date updateTimeStart;
    private Date updateTimeEnd;

    /**
     * 更新人id
     */
    private String updateUserId;

    /**
     * 更新人名称
     */
    private String updateUserName;


    /**
     * Nothing sets this list by default, so it stays null until assigned.
     */
    private List<Long> ids;


    private Integer changeType;

    private String projectSource;

    /**
     * 项目权限信息
     */
    private List<BkUmcProjectAuthorityInfoDO> projectAuthorityInfos;

}
