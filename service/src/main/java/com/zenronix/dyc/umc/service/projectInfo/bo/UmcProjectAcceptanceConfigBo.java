/*
 * Carries one acceptance configuration for a project and order type between service layers.
 * Besides the record's own columns it holds paired start and end dates for create and update time
 * and an orderBy string. Lombok generates all accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.projectInfo.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcProjectAcceptanceConfigBo implements Serializable {

    /**
     * Keeping this constant fixed keeps existing serialized instances readable after compatible
     * field additions.
     */
    private static final long serialVersionUID = 503715069893715158L;

    /**
     * 操作类型
     */
    private Integer operType;
    /**
     * 主键ID
     */
    private Long acceptanceConfigId;

    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * 订单类型编码
     */
    private String orderTypeCode;

    /**
     * 订单类型名称
     */
    private String orderTypeName;

    /**
     * 系统配置
     */
    private Integer configSystem;

    private String configSystemStr;

    /**
     * 创建人id
     */
    private Long createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间开始时间
     */
    private Date createTimeStart;

    /**
     * 创建时间结束时间
     */
    private Date createTimeEnd;

    /**
     * 修改人id
     */
    private Long updateOperId;

    /**
     * 修改人名称
     */
    private String updateOperName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改时间开始时间
     */
    private Date updateTimeStart;

    /**
     * 修改时间结束时间
     */
    private Date updateTimeEnd;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String delFlag;

    private String orderBy;
}
