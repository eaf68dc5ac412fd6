/*
 * Holds filter, paging and sorting criteria for querying organization records, extending the
 * shared request base type. Lombok's @Data generates accessors for every field, and the class
 * overrides toString by hand, building the string from those generated getters. Several filters
 * come as an exact value alongside a list form, or alongside a start and end pair for range
 * matching. Every reference field defaults to null, while the two paging ints start at page 1 with
 * 10 rows.
 */
package com.zenronix.dyc.umc.model.enterprise.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

/** 组织机构表 查询对象
 **/
@Data
public class UmcOrgInfoQryBo extends BaseReqBo {

	/**
	 * Kept fixed so that serialized instances stay readable after fields are added or removed.
	 */
	private static final long serialVersionUID = -6830090194973813858L;

	@DocField(value = "组织机构id;机构ID")
	private Long orgIdExt;

	@DocField(value = "组织机构id;机构ID")
	private Long orgId;

	/**
	 * List counterpart of orgId, for matching several organizations in one query.
	 */
	@DocField(value = "机构ID集合")
	private List<Long> orgIds;

	@DocField(value = "租户id;租户ID")
	private Long tenantId;

	@DocField(value = "上级机构id;父级节点ID")
	private Long parentId;

	@DocField(value = "机构类型;关联机构类型表")
	private Long orgType;

	@DocField(value = "所属公司ID;公司类型填写当前ID非公司类型填写上级机构的ID")
	private Long companyId;

	@DocField(value = "机构树路径;树路径")
	private String orgTreePath;

	@DocField(value = "机构编码;机构编码")
	private String orgCode;

	@DocField(value = "机构编码;机构编码")
	private List<String> orgCodes;

	@DocField(value = "外部机构编码")
	private String extOrgCode;

	@DocField(value = "外部机构编码")
	private List<String> extOrgCodes;

	@DocField(value = "机构深度;层级")
	private Integer deep;

	@DocField(value = "机构名称;机构名称")
	private String orgName;

	@DocField(value = "机构简称;机构简称")
	private String orgAlias;

	/**
	 * Held as a String, so callers compare against "0" and "1" as text, not as numbers.
	 */
	@DocField(value = "是否虚拟;是否虚拟 0：是 1：否")
	private String isVirtual;

	@DocField(value = "生效时间")
	private Date effTime;

	/**
	 * Together with effTimeEnd this bounds a time range that is separate from the exact effTime
	 * value; the same exact-plus-range pattern repeats for expiry, creation and update times.
	 */
	@DocField(value = "生效时间 开始")
	private Date effTimeStart;

	@DocField(value = "生效时间 结束")
	private Date effTimeEnd;

	@DocField(value = "失效时间")
	private Date expTime;

	@DocField(value = "失效时间 开始")
	private Date expTimeStart;

	@DocField(value = "失效时间 结束")
	private Date expTimeEnd;

	@DocField(value = "状态;1 启用  0 停用")
	private String orgStatus;

	@DocField(value = "排序")
	private Integer orgSort;

	@DocField(value = "创建人")
	private Long createOperId;

	@DocField(value = "创建人名称")
	private String createOperName;

	@DocField(value = "创建时间")
	private Date createTime;

	@DocField(value = "创建时间 开始")
	private Date createTimeStart;

	@DocField(value = "创建时间 结束")
	private Date createTimeEnd;

	@DocField(value = "修改人")
	private Long updateOperId;

	@DocField(value = "修改人名称")
	private String updateOperName;

	@DocField(value = "修改时间")
	private Date updateTime;

	@DocField(value = "修改时间 开始")
	private Date updateTimeStart;

	@DocField(value = "修改时间 结束")
	private Date updateTimeEnd;

	@DocField(value = "扩展字段1")
	private String extField1;

	@DocField(value = "扩展字段2")
	private String extField2;

	@DocField(value = "扩展字段3")
	private String extField3;

	@DocField(value = "扩展字段4")
	private String extField4;

	@DocField(value = "扩展字段5")
	private String extField5;

	@DocField(value = "扩展字段6")
	private String extField6;

	@DocField(value = "扩展字段7")
	private String extField7;

	@DocField(value = "扩展字段8")
	private String extField8;

	@DocField(value = "扩展字段9")
	private String extField9;

	@DocField(value = "扩展字段10")
	private String extField10;

	@DocField(value = "删除标记;0生效  1已删除")
	private String delFlag;

	@DocField(value = "排序")
	private String orderBy;

	@DocField(value = "申请状态")
	private String applyStatus;

	@DocField(value = "需要排除的机构ID")
	private Long notOrgId;

	/**
	 * Single comma-separated form of the organization identities, for example "1,2"; orgTagIdList
	 * carries the same kind of values already split into a list.
	 */
	@DocField(value = "机构身份: 1,2 逗号隔开")
	private String orgTagRel;

	@DocField(value = "机构身份列表")
	private List<String> orgTagIdList;

	@DocField(value = "签约状态")
	private Integer signStatus;

	/**
	 * Excludes several organizations at once, where notOrgId excludes one.
	 */
	@DocField(value = "不包含的机构ID集合")
	private List<Long> notInOrgIds;

	@DocField(value = "查询范围：此机构下")
	private List<Long> underOrgIds;

	/**
	 * Primitive int, so it can never be null; an instance that nobody sets still asks for page 1.
	 */
	@DocField(value = "页码，默认1", required = true, defaultValue = "1")
	private int pageNo = 1;

	/**
	 * Likewise never null; an unset instance requests 10 rows per page.
	 */
	@DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
	private int pageSize = 10;

	@DocField(value = "排序字段名称(需要接口支持)")
	private String sortName;

	@DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
	private String sortOrder;

	private  List<String> extOrgIds;

	private List<String> creditNoList;

	@DocField("企业类别；1 外部个人 2 外部企业 4 内部企业")
	private String orgClass;

	@DocField(value = "查询范围 1: 非部门查询；2：搜索查询")
	private String queryArea;

	@DocField(value = "机构类型;关联机构类型表")
	private List<Long> notInOrgTypeList;

	@DocField(value = "外部机构id")
	private String extOrgId;

	@Override
	public String toString() {
		// Replaces Lombok's generated toString with one that reads each value through its getter.
		// The output lists only the fields named here, in declaration order up to extOrgId. It
		// leaves out the fields of BaseReqBo because super.toString is not called. A newly added
		// field appears in logs only once it is appended to this chain.
		return "UmcOrgInfoQryBo(" +
				"orgIdExt="+getOrgIdExt()+
				", orgId="+getOrgId()+
				", orgIds="+getOrgIds()+
				", tenantId="+getTenantId()+
				", parentId="+getParentId()+
				", orgType="+getOrgType()+
				", companyId="+getCompanyId()+
				", orgTreePath="+getOrgTreePath()+
				", orgCode="+getOrgCode()+
				", orgCodes="+getOrgCodes()+
				", extOrgCode="+getExtOrgCode()+
				", extOrgCodes="+getExtOrgCodes()+
				", deep="+getDeep()+
				", orgName="+getOrgName()+
				", orgAlias="+getOrgAlias()+
				", isVirtual="+getIsVirtual()+
				", effTime="+getEffTime()+
				", effTimeStart="+getEffTimeStart()+
				", effTimeEnd="+getEffTimeEnd()+
				", expTime="+getExpTime()+
				", expTimeStart="+getExpTimeStart()+
				", expTimeEnd="+getExpTimeEnd()+
				", orgStatus="+getOrgStatus()+
				", orgSort="+getOrgSort()+
				", createOperId="+getCreateOperId()+
				", createOperName="+getCreateOperName()+
				", createTime="+getCreateTime()+
				", createTimeStart="+getCreateTimeStart()+
				", createTimeEnd="+getCreateTimeEnd()+
				", updateOperId="+getUpdateOperId()+
				", updateOperName="+getUpdateOperName()+
				", updateTime="+getUpdateTime()+
				", updateTimeStart="+getUpdateTimeStart()+
				", updateTimeEnd="+getUpdateTimeEnd()+
				", extField1="+getExtField1()+
				", extField2="+getExtField2()+
				", extField3="+getExtField3()+
				", extField4="+getExtField4()+
				", extField5="+getExtField5()+
				", extField6="+getExtField6()+
				", extField7="+getExtField7()+
				", extField8="+getExtField8()+
				", extField9="+getExtField9()+
				", extField10="+getExtField10()+
				", delFlag="+getDelFlag()+
				", orderBy="+getOrderBy()+
				", applyStatus="+getApplyStatus()+
				", notOrgId="+getNotOrgId()+
				", orgTagRel="+getOrgTagRel()+
				", orgTagIdList="+getOrgTagIdList()+
				", signStatus="+getSignStatus()+
				", notInOrgIds="+getNotInOrgIds()+
				", underOrgIds="+getUnderOrgIds()+
				", pageNo="+getPageNo()+
				", pageSize="+getPageSize()+
				", sortName="+getSortName()+
				", sortOrder="+getSortOrder()+
				", extOrgIds="+getExtOrgIds()+
				", creditNoList="+getCreditNoList()+
				", orgClass="+getOrgClass()+
				", queryArea="+getQueryArea()+
				", notInOrgTypeList=" + getNotInOrgTypeList() +
				", extOrgId="+getExtOrgId()+
		  				")";
	}

    /**
     * This field and the ones after it sit below toString and are not part of its output.
     */
    private List<String> orgNames;

	@DocField(value = "机构树路径（模糊匹配）")
	private String orgTreePathLike;

	@DocField(value = "是否查询财务机构")
	private String qryFinanceOrg;

    private Long costBearingDepartmentOrgId;

    private String leftOrgTreePath;

    /**
     * Boxed Integer, so leaving it null is distinct from passing 0.
     */
    private Integer maxDeep;

    private List<Long> parentOrgIds;

    private Long qryParentCostOrgCompanyInfoOrgId;

    /**
     * Boxed Boolean, so null stays distinct from false and a consumer must handle all three
     * states.
     */
    private Boolean queryRel;
}
