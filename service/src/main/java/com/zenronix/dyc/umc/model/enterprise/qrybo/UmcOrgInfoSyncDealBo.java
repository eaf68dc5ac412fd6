/*
 * Carries one organization record and the criteria for finding such records during organization
 * info sync handling, as a serializable bean with no logic of its own. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString from every field, so adding, removing or
 * renaming a field changes all of them at once. Single-value attributes such as orgId, orgCode and
 * orgStatus sit beside list filters (orgIds, extOrgCodes, orgTagIdList, notInOrgIds) and Start/End
 * date pairs that bound createTime, updateTime, effTime and expTime. Flags such as isVirtual,
 * orgStatus and delFlag are strings, so callers compare text such as "1" rather than numbers.
 */
package com.zenronix.dyc.umc.model.enterprise.qrybo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 组织机构信息同步处理
 *
 */
    @Data
public class UmcOrgInfoSyncDealBo implements Serializable {

    /**
     * Fixed so Java serialization keeps accepting instances written by builds with a compatible
     * field set; changing this value makes deserializing streams written under the old value fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -2222636065317215504L;

    /**
     * 临时数据id
     */
    @DocField(value = "临时数据id")
    private Long tempId;

    /**
     * 组织机构id;机构ID
     */
    @DocField(value = "组织机构id;机构ID")
    private Long orgId;

    /**
     * 组织机构id;机构ID
     */
    @DocField(value = "组织机构id;机构ID")
    private Long orgIdExt;

    /**
     * 组织机构id集合
     */
    @DocField(value = "组织机构id集合")
    private List<Long> orgIds;

    /**
     * 租户id;租户ID
     */
    @DocField(value = "租户id;租户ID")
    private Long tenantId;

    /**
     * 上级机构id;父级节点ID
     */
    @DocField(value = "上级机构id;父级节点ID")
    private Long parentId;

    /**
     * 机构类型;关联机构类型表
     */
    @DocField(value = "机构类型;关联机构类型表")
    private Long orgType;

    /**
     * 所属公司ID;公司类型填写当前ID非公司类型填写上级机构的ID
     */
    @DocField(value = "所属公司ID;公司类型填写当前ID非公司类型填写上级机构的ID")
    private Long companyId;

    /**
     * 机构树路径;树路径
     */
    @DocField(value = "机构树路径;树路径")
    private String orgTreePath;

    /**
     * 机构编码;机构编码
     */
    @DocField(value = "机构编码;机构编码")
    private String orgCode;

    /**
     * 外部机构编码
     */
    @DocField(value = "外部机构编码")
    private String extOrgCode;

    /**
     * 外部机构编码
     */
    @DocField(value = "外部机构编码")
    private List<String> extOrgCodes;

    /**
     * 机构深度;层级
     */
    @DocField(value = "机构深度;层级")
    private Integer deep;

    /**
     * 机构名称;机构名称
     */
    @DocField(value = "机构名称;机构名称")
    private String orgName;

    /**
     * 机构简称;机构简称
     */
    @DocField(value = "机构简称;机构简称")
    private String orgAlias;

    /**
     * 是否虚拟;是否虚拟 0：是 1：否
     */
    @DocField(value = "是否虚拟;是否虚拟 0：是 1：否")
    private String isVirtual;

    /**
     * 生效时间
     */
    @DocField(value = "生效时间")
    private Date effTime;

    /**
     * 生效时间开始 - 查询条件
     */
    @DocField(value = "生效时间 开始")
    private Date effTimeStart;

    /**
     * 生效时间结束 - 查询条件
     */
    @DocField(value = "生效时间 结束")
    private Date effTimeEnd;

    /**
     * 失效时间
     */
    @DocField(value = "失效时间")
    private Date expTime;

    /**
     * 失效时间开始 - 查询条件
     */
    @DocField(value = "失效时间 开始")
    private Date expTimeStart;

    /**
     * 失效时间结束- 查询条件
     */
    @DocField(value = "失效时间 结束")
    private Date expTimeEnd;

    /**
     * 状态;1 启用  0 停用
     */
    @DocField(value = "状态;1 启用  0 停用")
    private String orgStatus;

    /**
     * 排序
     */
    @DocField(value = "排序")
    private Integer orgSort;

    /**
     * 创建人
     */
    @DocField(value = "创建人")
    private Long createOperId;

    /**
     * 创建人名称
     */
    @DocField(value = "创建人名称")
    private String createOperName;

    /**
     * 创建时间
     */
    @DocField(value = "创建时间")
    private Date createTime;

    /**
     * 创建时间开始 - 查询条件
     */
    @DocField(value = "创建时间 开始")
    private Date createTimeStart;

    /**
     * 创建时间结束 - 查询条件
     */
    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;

    /**
     * 修改人
     */
    @DocField(value = "修改人")
    private Long updateOperId;

    /**
     * 修改人名称
     */
    @DocField(value = "修改人名称")
    private String updateOperName;

    /**
     * 修改时间
     */
    @DocField(value = "修改时间")
    private Date updateTime;

    /**
     * 修改时间 开始 - 查询条件
     */
    @DocField(value = "修改时间 开始")
    private Date updateTimeStart;

    /**
     * 修改时间 结束 - 查询条件
     */
    @DocField(value = "修改时间 结束")
    private Date updateTimeEnd;

    /**
     * 扩展字段1
     */
    @DocField(value = "扩展字段1")
    private String extField1;

    /**
     * 扩展字段2
     */
    @DocField(value = "扩展字段2")
    private String extField2;

    /**
     * 扩展字段3
     */
    @DocField(value = "扩展字段3")
    private String extField3;

    /**
     * 扩展字段4
     */
    @DocField(value = "扩展字段4")
    private String extField4;

    /**
     * 扩展字段5
     */
    @DocField(value = "扩展字段5")
    private String extField5;

    /**
     * 扩展字段6
     */
    @DocField(value = "扩展字段6")
    private String extField6;

    /**
     * 扩展字段7
     */
    @DocField(value = "扩展字段7")
    private String extField7;

    /**
     * 扩展字段8
     */
    @DocField(value = "扩展字段8")
    private String extField8;

    /**
     * 扩展字段9
     */
    @DocField(value = "扩展字段9")
    private String extField9;

    /**
     * 扩展字段10
     */
    @DocField(value = "扩展字段10")
    private String extField10;

    /**
     * 删除标记;0生效  1已删除
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;

    /**
     * 排序
     */
    @DocField(value = "排序")
    private String orderBy;

    /**
     * 申请状态
     */
    @DocField(value = "申请状态")
    private String applyStatus;

    /**
     * A single ID to exclude, kept apart from the notInOrgIds list at the end of the class; both
     * are plain fields, so setting one does not fill the other, and either may be null.
     */
    @DocField("需要排除的机构ID")
    private Long notOrgId;

    /**
     * Organization IDs that bound the search scope to organizations under them, distinct from
     * orgIds, which lists the organizations themselves; a null list and an empty list are
     * different values to the generated equals.
     */
    @DocField("查询范围：此机构下")
    private List<Long> underOrgIds;

    private String orgTypeExt;

    /**
     * Kept as a boxed Integer, unlike the string-typed orgStatus and delFlag, so an unset sign
     * status reads as null rather than 0 and comparisons must use numbers, not text.
     */
    @DocField("签约状态")
    private Integer signStatus;


    /**
     * 机构身份: 1,2 逗号隔开
     */
    @DocField("机构身份: 1,2 逗号隔开")
    private String orgTagRel;

    /**
     * 机构身份列表
     */
    @DocField("机构身份列表")
    private List<String> orgTagIdList;

    /**
     * 不包含的机构ID集合
     */
    @DocField("不包含的机构ID集合")
    private List<Long> notInOrgIds;
}
