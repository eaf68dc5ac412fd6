/*
 * Carries the filter, paging and sorting criteria for a paged search of organisation records, on
 * top of whatever BaseReqBo already holds. Most criteria come in three shapes: a single exact
 * value, a list of candidate values (orgIds, orgCodes, extOrgCodes), or a Start/End pair bounding
 * a date. The class holds the data only and does no checking of its own.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates the accessors, toString, equals and hashCode; with callSuper = true the
 * BaseReqBo fields also count, so two requests differing only in inherited fields are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryOrgInfoListPageReqBo extends BaseReqBo {


    /**
     * A fixed value keeps serialized instances readable across builds as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 5629973147651947214L;
    @DocField("组织机构id;机构ID")
    private Long orgId;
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
    private java.util.Date effTime;
    /**
     * The Start/End fields are bounds kept separate from the exact effTime value, and the same
     * pattern repeats for the expiry, creation and update times.
     */
    @DocField("生效时间 开始")
    private Date effTimeStart;
    @DocField("生效时间 结束")
    private Date effTimeEnd;
    @DocField("失效时间")
    private java.util.Date expTime;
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
    private java.util.Date createTime;
    @DocField("创建时间 开始")
    private Date createTimeStart;
    @DocField("创建时间 结束")
    private Date createTimeEnd;
    @DocField("修改人")
    private Long updateOperId;
    @DocField("修改人名称")
    private String updateOperName;
    @DocField("修改时间")
    private java.util.Date updateTime;
    @DocField("修改时间 开始")
    private Date updateTimeStart;
    @DocField("修改时间 结束")
    private Date updateTimeEnd;

    @DocField("机构身份标识")
    private List<String> orgTagIdList;

    /**
     * Being a primitive initialised to 1, pageNo is never null; a request that omits it asks for
     * page 1, and zero or negative values are not rejected here.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    /**
     * Same defaulting as pageNo, so an omitted size yields 10 rows per page.
     */
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    @DocField("排序字段名称(需要接口支持)")
    private String sortName;

    @DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    /**
     * Exclusion list that sits alongside the inclusion list orgIds.
     */
    @DocField("不包含的机构ID集合")
    private List<Long> notInOrgIds;

}
