/*
 * Serializable data holder for one organization or project node, with Lombok @Data generating its
 * accessors, equals, hashCode and toString. The children list holds nodes of this same type, so
 * instances nest into a tree of any depth, and stageLevel tells at which level a node sits.
 */
package com.zenronix.dyc.common.liandong.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 项目信息
 */
@Data
public class LdUmcSelectProjectInfoBO implements Serializable {
    /**
     * Fixes the serialized form's version, so changing it makes instances serialized earlier fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 925635218482140631L;

    /**
     * 组织编号
     */
    private Long orgId;

    /**
     * 项目阶段
     */
    private String stage;

    /**
     * 基准值
     */
    private String orgDepid;

    /**
     * 组织类型
     */
    private String orgType;

    /**
     * 上级组织编号
     */
    private String parentOrgId;

    /**
     * 组织名称
     */
    private String orgShortName;

    /**
     * 组织全称
     */
    private String orgFullName;

    /**
     * 组织状态
     */
    private String orgStatus;

    /**
     * 组织全路径("、"分割)
     */
    private String orgNoFullPath;

    /**
     * 组织名称全路径
     */
    private String orgNameFullPath;

    /**
     * 项目阶段 1: 行业 2：项目 3：阶段
     */
    private String stageLevel;

    /**
     * 排序
     */
    private Integer orgOrder;

    /**
     * 创建时间
     */
    private String createTimeStamp;

    /**
     * 修改时间
     */
    private String modifyTimeStamp;

    /**
     * 是否存在子节点,0-是，null或者1-不是
     */
    private String isParent;

    /**
     * 值
     */
    private String label;

    /**
     * 子级树形集合
     */
    private List<LdUmcSelectProjectInfoBO> children;
}
