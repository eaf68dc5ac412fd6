/*
 * Serializable data carrier describing a sales channel and the data needed to list or save it.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString over all fields.
 * Numeric codes for status, type and related type each sit beside a matching description string,
 * scenes come as separate lists of ids and names, and creator and updater audit fields plus an
 * orderBy sort field complete the object.
 */
package com.zenronix.dyc.pro.ucc.channel;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 〈渠道服务入参对象〉
 */
@Data
public class UccChannelDO implements Serializable {

    /**
     * Fixed version id, so serialized instances stay readable after recompiling with compatible
     * field changes. Altering it makes previously serialized forms fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 6120955231392180544L;
    /**
     * 渠道ID
     */
    private Long channelId;

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 渠道名称
     */
    private String channelName;

    /**
     * 渠道状态
     */
    private Integer channelStatus;

    /**
     * 渠道状态描述
     */
    private String channelStatusDesc;

    /**
     * 前端展示顺序
     */
    private Integer viewOrder;

    /**
     * 渠道类型
     */
    private Integer type;

    /**
     * 渠道类型描述
     */
    private String typeDesc;

    /**
     * 关联类型
     */
    private Integer relatedType;

    /**
     * 关联类型描述
     */
    private String relatedTypeDesc;

    /**
     * 场景ID集合
     */
    private List<Integer> sceneIds;

    /**
     * 场景名称集合
     */
    private List<String> sceneNames;

    /**
     * 描述
     */
    private String remark;

    /**
     * 创建人
     */
    private Long createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建人部门
     */
    private Long createOrgId;

    /**
     * 创建人部门名称
     */
    private String createOrgName;

    /**
     * 创建人公司ID
     */
    private Long createCompanyId;

    /**
     * 创建人公司名称
     */
    private String createCompanyName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人
     */
    private Long updateUserId;

    /**
     * 修改人名称
     */
    private String updateUserName;

    /**
     * 修改人部门
     */
    private Long updateOrgId;

    /**
     * 修改人部门名称
     */
    private String updateOrgName;

    /**
     * 修改人公司ID
     */
    private Long updateCompanyId;

    /**
     * 修改人公司名称
     */
    private String updateCompanyName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 排序字段
     */
    private String orderBy;
}
