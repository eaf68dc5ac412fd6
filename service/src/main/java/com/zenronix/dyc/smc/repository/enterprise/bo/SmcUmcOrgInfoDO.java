/*
 * Carries one organization record between layers: its place in the tree (parent, path, depth),
 * validity and audit timestamps, free extension strings, and nested enterprise, tag-relation and
 * contact data. Each timestamp has Start and End companions alongside the value itself, so one
 * instance can hold either a single record or bounds for a lookup. Lombok supplies every accessor,
 * so the class has no behaviour of its own.
 */
package com.zenronix.dyc.smc.repository.enterprise.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * nested object and both lists, so two instances are equal only when their nested collections also
 * match element by element.
 */
@Data
public class SmcUmcOrgInfoDO implements Serializable {
    /**
     * Keeping this constant fixed lets earlier serialized instances still deserialize after fields
     * change; Java serialization also fails if any field value at runtime, such as a list element,
     * is not itself serializable.
     */
    private static final long serialVersionUID = -8498914489230258616L;
    /**
     * 系统组织主键
     */
    private Long orgId;
    /**
     * 所属租户ID
     */
    private Long tenantId;
    /**
     * 上级组织ID
     */
    private Long parentId;
    /**
     * 组织类别
     */
    private Long orgType;
    /**
     * 组织种类
     */
    private String orgClass;
    /**
     * 所属企业ID
     */
    private Long companyId;
    /**
     * 从根组织到本组织所经过的组织id路径
     */
    private String orgTreePath;
    /**
     * 组织代码
     */
    private String orgCode;
    /**
     * 外部ID
     */
    private String extOrgId;
    /**
     * 外部代码
     */
    private String extOrgCode;
    /**
     * 层级深度
     */
    private Integer deep;
    /**
     * 组织名称
     */
    private String orgName;
    /**
     * 组织别名
     */
    private String orgAlias;
    /**
     * 是否虚拟组织
     */
    private String isVirtual;
    /**
     * 生效时间
     */
    private Date effTime;
    /**
     * 生效时间开始值，用于范围查询
     */
    private Date effTimeStart;
    /**
     * 生效时间结束值，用于范围查询
     */
    private Date effTimeEnd;
    /**
     * 失效时间
     */
    private Date expTime;
    /**
     * 失效时间开始值，用于范围查询
     */
    private Date expTimeStart;
    /**
     * 失效时间结束值，用于范围查询
     */
    private Date expTimeEnd;
    /**
     * 组织状态
     */
    private String orgStatus;
    /**
     * 排序值
     */
    private Integer orgSort;
    /**
     * 创建人ID
     */
    private Long createOperId;
    /**
     * 创建人姓名
     */
    private String createOperName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间开始值，用于范围查询
     */
    private Date createTimeStart;
    /**
     * 创建时间结束值，用于范围查询
     */
    private Date createTimeEnd;
    /**
     * 更新人ID
     */
    private Long updateOperId;
    /**
     * 更新人姓名
     */
    private String updateOperName;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 更新时间开始值，用于范围查询
     */
    private Date updateTimeStart;
    /**
     * 更新时间结束值，用于范围查询
     */
    private Date updateTimeEnd;
    /**
     * 扩展字段1
     */
    private String extField1;
    /**
     * 扩展字段2
     */
    private String extField2;
    /**
     * 扩展字段3
     */
    private String extField3;
    /**
     * 扩展字段4
     */
    private String extField4;
    /**
     * 扩展字段5
     */
    private String extField5;
    /**
     * 扩展字段6
     */
    private String extField6;
    /**
     * 扩展字段7
     */
    private String extField7;
    /**
     * 扩展字段8
     */
    private String extField8;
    /**
     * 扩展字段9
     */
    private String extField9;
    /**
     * 扩展字段10
     */
    private String extField10;
    /**
     * 删除标记
     */
    private String delFlag;
    /**
     * 管控级别
     */
    private Integer manageLevel;

    /**
     * Plain name text kept beside companyId; nothing in this class keeps the two in agreement.
     */
    private String companyName;

    /**
     * 是否为父级组织
     */
    private Integer isParent;

    /**
     * 企业信息
     */
    private SmcUmcEnterpriseInfoDO enterpriseInfo;

    /**
     * 组织标签关系列表
     */
    private List<SmcUmcOrgTagRelDO> orgTagRelList;

    /**
     * 企业联系人列表
     */
    private List<SmcUmcEnterpriseContactDO> enterpriseContactList;

}
