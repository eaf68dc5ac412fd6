/*
 * Carries the query criteria for a sourcing-scheme tracking list: text filters on scheme, plan
 * pack, creator and department, paired start/end strings for audit and creation time ranges,
 * paging numbers, a sort field, a department list, selected ids and flag values. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString from the instance fields, so the class
 * has no logic of its own. Times stay unparsed strings here.
 */
package com.zenronix.dyc.ssc.bo;

import java.util.List;

import lombok.Data;

/**
 * @Classname SscSchemeTrackExtReqBO
 */

@Data
public class SscSchemeTrackExtReqBO {

	/**
	 * Being static, this field gets no accessor and is left out of the generated equals, hashCode
	 * and toString.
	 */
	private static final long serialVersionUID = 7626067309839010615L;

	/**
	 * 寻源方案编号
	 */
	private String schemeCode;
	/**
	 * 寻源方案名称
	 */
	private String schemeName;

	/**
	 * 寻源方案编号
	 */
	private String schemeNo;

	/**
	 * 创建人公司编码
	 */
	private String createCompanyCode;

	/**
	 * 创建人公司名称
	 */
	private String createCompanyName;

	/**
	 * 寻源方案审批状态
	 */
	private String schemeAuditStatus;

	/**
	 * 审批时间(开始)
	 */
	private String auditTimeStart;

	/**
	 * 审批时间(结束)
	 */
	private String auditTimeEnd;

	/**
	 * 创建人登录名
	 */
	private String createUsername;

	/**
	 * 创建人名称
	 */
	private String createName;

	/**
	 * 创建时间(开始)
	 */
	private String createTimeStart;

	/**
	 * 创建时间(结束)
	 */
	private String createTimeEnd;

	/**
	 * 部门编码
	 */
	private String createOrgCode;

	/**
	 * 部门名称
	 */
	private String createOrgName;

	/**
	 * 寻源方案状态
	 */
	private String schemeStatus;
	/**
	 * 寻源方案类型
	 */
	private String schemeType;

	/**
	 * 计划包编号
	 */
	private String planPackCode;
	/**
	 * 计划包名称
	 */
	private String planPackName;
	/**
	 * 计划包编号
	 */
	private String planPackNo;
	/**
	 * 计划包发起公司编码
	 */
	private String planPackOrgCode;

	/**
	 * 计划包发起公司名称
	 */
	private String planPackOrgName;

	/**
	 * 排序字段
	 */
	private String orderBy;
	/**
	 * 寻源打包方案code
	 */
	private String schemePackCode;
	/**
	 * 寻源打包方案名称
	 */
	private String schemePackName;

	/**
	* 寻源打包方案编号
	*/
	private String schemePackNo;
	/**
	* 方案提交类型（CREATE/新建 EDDIT/继续编辑 CHECK/查看）
	*/
	private String schemeSubmitType;

	/**
	 * 来源（SSC采购中心/SSC项目经理）
	 */
	private String schemeSource;

	/**
	 * 绑定参数
	 */
	private Integer pageNo;
	/**
	 * 绑定参数
	 */
	private Integer pageSize;

	/**
	 * 授权树编码
	 */
	private String createOrgPath;

	/**
	 * 部门列表
	 */
	private List<String> authList;

	/**
	 * Free-form string; any null or empty handling is left to the code that reads it.
	 */
	private String schemeExectStatus;

	/**
	 * Because this is an Integer rather than a primitive boolean, Lombok keeps the "is" prefix,
	 * generating getIsGroupBuyQryFlag and setIsGroupBuyQryFlag; it stays null when unset.
	 */
	private Integer isGroupBuyQryFlag;
	/**
	 * 与我相关列表查询选中供应商方案,根据方案ID列表查询
	 */
	private List<Long> objIds;
	/**
	 * 1 代表与我相关
	 */
	private Integer careFlag;

	/**
	 * 代录场景查询他人数据
	 */
	private Long userId;

	/**
	 * 外包服务类型
	 */
	private String subcontractType;

	/**
	 * 承接外包服务类型
	 */
	private String undertakeSubcontractType;

}
