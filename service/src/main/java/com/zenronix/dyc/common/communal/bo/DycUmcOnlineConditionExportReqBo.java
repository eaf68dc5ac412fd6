/*
 * Paged query for the online-condition export, extending UmcReqPageBO. It filters by a list of
 * IDs, a begin–end time window, and the unit's level and name. It also carries the caller's
 * context: organisation line, function and menu codes, tenant, company, business centre,
 * permission and station lists, and the updating user.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok's equals and hashCode ignore the inherited paging fields; authPermission and
 * umcStationsListWebExt are raw lists, so their element type is not checked.
 */
@Data
public class DycUmcOnlineConditionExportReqBo extends UmcReqPageBO implements Serializable {

	private static final long serialVersionUID = 100000000144759378L;

	/**
	 * 机构条线
	 */
	private String memAffiliation;

	/**
	 * 功能编码
	 */
	private String functionId;

	/**
	 * 机构条线扩展
	 */
	private String memAffiliationExt;

	/**
	 * 租户名称
	 */
	private String tenantName;

	/**
	 * 菜单
	 */
	private String menuCode;

	/**
	 * 权限列表
	 */
	private List authPermission;

	/**
	 * 业务中心ID
	 */
	private String businessCenterId;

	/**
	 * 是否专业化产品
	 */
	private String isprofess;

	/**
	 * cron表达式
	 */
	private String cronExpression;

	/**
	 * 公司ID
	 */
	private String companyId;

	/**
	 * 岗位集合
	 */
	private List umcStationsListWebExt;

	/**
	 * ID集合
	 */
	private List<Long> ids;

	/**
	 * 开始时间
	 */
	private Date beginTime;

	/**
	 * 结束时间
	 */
	private Date endTime;

	/**
	 * 单位级别
	 */
	private Integer unitLevel;

	/**
	 * 单位名称
	 */
	private String unitName;

	/**
	 * 更新用户编码
	 */
	private String updateUserCode;

	/**
	 * 更新用户名称
	 */
	private String updateUserName;

}
