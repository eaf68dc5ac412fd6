/*
 * Filter and paging request for querying organisations, extending BaseReqBo with equality that
 * includes the inherited fields. Most filters come as a single value plus a list of values, for
 * example orgId and orgIds or orgCode and orgCodes, and each date filter has a Start and End pair
 * next to the exact value. Exclusion lists remove organisations by id or type. Paging defaults to
 * page 1 of 10 rows, and sorting is given either as a sortName and sortOrder pair or as an orderBy
 * string.
 */
package com.zenronix.dyc.supplier.transf.feedback.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 机构信息表查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcEstoreOrgListQueryServiceReqBO extends BaseReqBo {

    /**
     * Fixed serialization id; altering it breaks Java deserialization of instances written with
     * the current value.
     */
    private static final long serialVersionUID = 5629973147651947214L;

    @DocField("组织机构id;机构ID")
    private Long orgId;

    /**
     * Multi-value form of orgId, carried alongside the single id rather than replacing it.
     */
    @DocField("机构ID集合")
    private List<Long> orgIds;

    @DocField("租户id;租户ID")
    private Long tenantId;

    @DocField("上级机构id;父级节点ID")
    private Long parentId;

    @DocField("上级机构名称")
    private String parentOrgName;

    @DocField("上级机构类型")
    private String parentOrgType;

    /**
     * orgType is a Long here, while parentOrgType is a String, so the two type filters are
     * compared in different forms.
     */
    @DocField("机构类型;关联机构类型表")
    private Long orgType;

    @DocField("所属公司ID;公司类型填写当前ID非公司类型填写上级机构的ID")
    private Long companyId;

    @DocField("机构树路径;树路径")
    private String orgTreePath;

    @DocField("机构编码;机构编码")
    private String orgCode;

    @DocField("机构编码;机构编码")
    private List<String> orgCodes;

    @DocField("外部机构编码")
    private String extOrgCode;

    @DocField("外部机构编码")
    private List<String> extOrgCodes;

    @DocField("机构深度;层级")
    private Integer deep;

    @DocField("机构名称;机构名称")
    private String orgName;

    @DocField("机构全称")
    private String orgFullName;

    @DocField("机构简称;机构简称")
    private String orgAlias;

    @DocField("是否虚拟;是否虚拟 0：是 1：否")
    private String isVirtual;

    @DocField("生效时间")
    private Date effTime;

    /**
     * effTimeStart and effTimeEnd bound a range on effTime; the other Start and End pairs follow
     * the same pattern for expiry, creation and update times.
     */
    @DocField("生效时间 开始")
    private Date effTimeStart;

    @DocField("生效时间 结束")
    private Date effTimeEnd;

    @DocField("失效时间")
    private Date expTime;

    @DocField("失效时间 开始")
    private Date expTimeStart;

    @DocField("失效时间 结束")
    private Date expTimeEnd;

    @DocField("启停状态;01 启用  00 停用")
    private String orgStatus;

    @DocField("排序")
    private Integer orgSort;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("创建时间 开始")
    private Date createTimeStart;

    @DocField("创建时间 结束")
    private Date createTimeEnd;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;

    @DocField("修改时间 开始")
    private Date updateTimeStart;

    @DocField("修改时间 结束")
    private Date updateTimeEnd;

    @DocField("机构身份标识")
    private List<String> orgTagIdList;

    /**
     * Primitive int initialised to 1, so a request that never sets it asks for the first page and
     * the field can never be null.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    /**
     * Primitive int defaulting to 10 rows per page, so an unset page size still has a value.
     */
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    @DocField("排序字段名称(需要接口支持)")
    private String sortName;

    /**
     * Expected values are asc or desc, as the field's own documentation states.
     */
    @DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    /**
     * Exclusion filter: organisations whose ids are in this list are to be left out of the result.
     */
    @DocField("不包含的机构ID集合")
    private List<Long> notInOrgIds;

    @DocField("机构类型;关联机构类型表")
    private List<Long> notInOrgTypeList;

    @DocField("查询范围 1: 非部门查询；2：搜索查询")
    private String queryArea;

    private String orderBy;
}
