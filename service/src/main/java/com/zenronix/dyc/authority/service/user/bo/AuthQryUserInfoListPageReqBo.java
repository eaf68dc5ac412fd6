/*
 * Request bean that carries the filters, paging and sorting for a paged query of user records,
 * with Lombok generating its accessors, toString, equals and hashCode. Callers fill only the
 * fields they want to filter on. Paging starts at page 1 with 10 rows per page through field
 * initializers that match the documented defaults. The class holds no checks of its own, so values
 * such as a zero page size pass through unchanged.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class AuthQryUserInfoListPageReqBo extends BaseReqBo {

	/**
	 * Serialized instances are only readable by classes with the same value, so changing it breaks
	 * exchange with already serialized requests.
	 */
	private static final long serialVersionUID = -620287685341620306L;

	@DocField(value = "用户id;可兼职")
	private Long userId;

	@DocField(value = "客户ID")
	private Long custId;

	@DocField(value = "主客户Id;主客户Id")
	private Long mainCustId;

	@DocField(value = "租户id")
	private Long tenantId;

	@DocField(value = "公司id")
	private Long companyId;

	@DocField(value = "组织机构id")
	private Long orgId;

	@DocField(value = "组织机构树")
	private String orgTreePath;

	@DocField(value = "用户类型：1 外部个人 2 外部企业 3内部个人 4 内部企业")
	private String userType;

	/**
	 * List form of userType, using the same codes "1" to "4", so one request can name several user
	 * types at once.
	 */
	@DocField(value = "用户类型：1 外部个人 2 外部企业 3内部个人 4 内部企业")
	private List<String> userTypeList;


	@DocField(value = "是否主客户;1 主客户  0  兼职客户")
	private String isMain;

	/**
	 * List form of isMain, holding "1" for main customer and "0" for part-time customer.
	 */
	@DocField(value = "是否主客户;1 主客户  0  兼职客户")
	private List<String> isMainList;

	/**
	 * Status is a two-character string code, "00" or "01", not a boolean or number.
	 */
	@DocField(value = "停启用状态；00 停用  01启用")
	private String userStatus;

	@DocField(value = "删除标记;0生效  1已删除")
	private String delFlag;

	@DocField(value = "角色名称")
	private String roleName;

	@DocField(value = "角色ID")
	private Long roleId;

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
	 * 创建时间 开始
	 */
	@DocField(value = "创建时间 开始")
	private Date createTimeStart;
	/**
	 * 创建时间 结束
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
	 * 修改时间 开始
	 */
	@DocField(value = "修改时间 开始")
	private Date updateTimeStart;

	/**
	 * 修改时间 结束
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

	@DocField(value = "兼职备注")
	private String partRemark;

	@DocField(value = "排序")
	private String orderBy;

	@DocField(value = "客户信息")
	private AuthCustInfoBo custInfoBo;
	@DocField(value = "所属组织用户名称")
	private String orgName;

	/**
	 * "01" covers the managing organization and its next level, and "02" covers only the managing
	 * organization. Leaving it unset covers the managing organization and all of its subordinate
	 * levels.
	 */
	@DocField(value = "查询范围 01: 查询管理机构和下一级机构 02:查询管理机构 默认查询管理机构和所有的下级机构")
	private String queryType;

	/**
	 * Integer rather than int, so null stays distinct from an explicit 0.
	 */
	@DocField(value = "是否查询供应商 1：是 0 否")
	private Integer querySupFlag;
	@DocField(value = "用户身份标识")
	private String userTagRel;

	@DocField(value = "企业身份标识")
	private String orgTagRel;

	private List<String> userTagIdList;


	private List<String> orgTagIdList;

	/**
	 * Lists users and roles to leave out of the results. These are unrelated to the extField1 to
	 * extField10 text fields.
	 */
	@DocField(value = "排除用户ID集合")
	private List<Long>extUserIdList;

	@DocField(value = "排除角色ID集合")
	private List<Long>extRoleIdList;

	/**
	 * The custExtField fields form a second set of ten extension fields, kept apart from extField1
	 * to extField10.
	 */
	@DocField(value = "扩展字段1")
	private String custExtField1;

	@DocField(value = "扩展字段2")
	private String custExtField2;

	@DocField(value = "扩展字段3")
	private String custExtField3;

	@DocField(value = "扩展字段4")
	private String custExtField4;

	@DocField(value = "扩展字段5")
	private String custExtField5;

	@DocField(value = "扩展字段6")
	private String custExtField6;

	@DocField(value = "扩展字段7")
	private String custExtField7;

	@DocField(value = "扩展字段8")
	private String custExtField8;

	@DocField(value = "扩展字段9")
	private String custExtField9;

	@DocField(value = "扩展字段10")
	private String custExtField10;

	/**
	 * 页码
	 */
	@DocField(value = "页码，默认1", required = true, defaultValue = "1")
	private int pageNo = 1;
	/**
	 * 每页数量
	 */
	@DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
	private int pageSize = 10;

	@DocField(value = "排序字段名称(需要接口支持)")
	private String sortName;

	/**
	 * Expects values such as "asc" or "desc". Sorting only takes effect where the service that
	 * handles the query supports it.
	 */
	@DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
	private String sortOrder;

}
