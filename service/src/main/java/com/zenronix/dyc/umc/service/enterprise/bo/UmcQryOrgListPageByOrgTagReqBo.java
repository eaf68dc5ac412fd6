/*
 * Request object for a paged query of organizations filtered by organization identity tags. It
 * carries optional filter fields, time ranges given as start/end pairs, an exclusion list of IDs,
 * paging values and sorting hints, and it has no logic of its own.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode. With callSuper set to true,
 * two requests that differ only in inherited BaseReqBo fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryOrgListPageByOrgTagReqBo extends BaseReqBo {
    /**
     * Java serialization checks this value for class compatibility, so keep it fixed unless the
     * serialized form is meant to change.
     */
    private static final long serialVersionUID = -4780975639037632448L;
    /**
     * Filters on a single organization ID, alongside the ID collection below.
     */
    @DocField("组织机构id;机构ID")
    private Long orgId;

    /**
     * Filters on a set of organization IDs.
     */
    @DocField("机构ID集合")
    private List<Long> orgIds;

    /**
     * Tenant scope for the query.
     */
    @DocField("租户id;租户ID")
    private Long tenantId;
    /**
     * 上级机构id
     */
    @DocField("上级机构id;父级节点ID")
    private Long parentId;
    /**
     * 上级机构名称
     */
    @DocField("上级机构名称")
    private String parentOrgName;
    /**
     * 上级机构类型
     */
    @DocField("上级机构类型")
    private String parentOrgType;
    /**
     * 机构类型
     */
    @DocField("机构类型;关联机构类型表")
    private Long orgType;
    /**
     * 所属公司ID
     */
    @DocField("所属公司ID;公司类型填写当前ID非公司类型填写上级机构的ID")
    private Long companyId;
    /**
     * 机构树路径
     */
    @DocField("机构树路径;树路径")
    private String orgTreePath;
    /**
     * 机构编码
     */
    @DocField("机构编码;机构编码")
    private String orgCode;
    /**
     * 外部机构编码
     */
    @DocField("外部机构编码")
    private String extOrgCode;
    /**
     * 机构深度
     */
    @DocField("机构深度;层级")
    private Integer deep;
    /**
     * 机构名称
     */
    @DocField("机构名称;机构名称")
    private String orgName;
    /**
     * 机构全称
     */
    @DocField("机构全称")
    private String orgFullName;
    /**
     * 机构简称
     */
    @DocField("机构简称;机构简称")
    private String orgAlias;
    /**
     * 是否虚拟机构
     */
    @DocField("是否虚拟;是否虚拟 0：是 1：否")
    private String isVirtual;
    /**
     * 生效时间
     */
    @DocField("生效时间")
    private Date effTime;

    /**
     * 生效时间 起始
     */
    @DocField("生效时间 开始")
    private Date effTimeStart;

    /**
     * 生效时间 终止
     */
    @DocField("生效时间 结束")
    private Date effTimeEnd;
    /**
     * 失效时间
     */
    @DocField("失效时间")
    private Date expTime;

    /**
     * 失效时间 起始
     */
    @DocField("失效时间 开始")
    private Date expTimeStart;

    /**
     * 失效时间 终止
     */
    @DocField("失效时间 结束")
    private Date expTimeEnd;
    /**
     * 启停状态
     */
    @DocField("启停状态;01 启用  00 停用")
    private String orgStatus;
    /**
     * 排序
     */
    @DocField("排序")
    private Integer orgSort;
    /**
     * 创建人
     */
    @DocField("创建人")
    private Long createOperId;
    /**
     * 创建人名称
     */
    @DocField("创建人名称")
    private String createOperName;
    /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTime;

    /**
     * 创建时间 起始
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;

    /**
     * 创建时间 终止
     */
    @DocField("创建时间 结束")
    private Date createTimeEnd;
    /**
     * 修改人
     */
    @DocField("修改人")
    private Long updateOperId;
    /**
     * 修改人名称
     */
    @DocField("修改人名称")
    private String updateOperName;
    /**
     * 修改时间
     */
    @DocField("修改时间")
    private Date updateTime;

    /**
     * 修改时间 起始
     */
    @DocField("修改时间 开始")
    private Date updateTimeStart;

    /**
     * 修改时间 终止
     */
    @DocField("修改时间 结束")
    private Date updateTimeEnd;

    /**
     * Identity tags joined into one comma-separated string, for example "1,2".
     */
    @DocField("机构身份: 1,2 逗号隔开")
    private String orgTagRel;

    /**
     * The same identity filter given as a list of tag IDs.
     */
    @DocField("机构身份列表")
    private List<String> orgTagIdList;

    /**签约状态**/
    @DocField("签约状态")
    private Integer signStatus;

    /**
     * Organization IDs to exclude from the result.
     */
    @DocField("不包含的机构ID集合")
    private List<Long> notInOrgIds;

    /**
     * Primitive with a default, so it is never null and stays 1 when the caller omits it.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    /**
     * Also primitive, so an omitted value leaves 10 rows per page.
     */
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    /**
     * Sort column name, applied only where the service supports it.
     */
    @DocField("排序字段名称(需要接口支持)")
    private String sortName;

    /**
     * Sort direction, for example asc or desc, paired with sortName.
     */
    @DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;
}
