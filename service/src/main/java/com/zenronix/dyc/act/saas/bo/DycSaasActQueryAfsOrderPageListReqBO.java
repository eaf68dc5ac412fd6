/*
 * Carries the filters for a paged after-sales order query, namely order, states, a creation-time
 * range and permission-scope fields, on top of the paging fields of the base class. Lombok
 * generates the accessors, and toString also prints the inherited fields. isQueryAuth is false
 * unless a caller sets it.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.DycSaasPageReqBaseBO;
import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * 查询售后单列表-请求参数
 */
@Data
@ToString(callSuper = true)
public class DycSaasActQueryAfsOrderPageListReqBO extends DycSaasPageReqBaseBO {

	/**
	 * Explicit serialization version, so serialized instances stay compatible when the class is
	 * recompiled.
	 */
	private static final long serialVersionUID = -1852878041326303610L;

	/**
	 * 订单ID
	 * @mock 1
	 */
	private String orderId;

	/**
	 * 售后异常状态
	 * @mock 1
	 */
	private Integer alertState;

	/**
	 * 创建时间-begin
	 */
	private Date createTimeStartTime;


	/**
	 * 创建时间-end
	 */
	private Date createTimeEndTime;


	/**
	 * 售后状态
	 */
	private Integer afsState;

	/**
	 * 查询权限标识
	 */
	private Boolean isQueryAuth = false;

	/**
	 * 菜单ID
	 */
	private Long menuId;

	/**
	 * 筛选已知角色id
	 */
	private List<Long> roleIdListIn;

	/**
	 * 用户id
	 */
	private Long userId;

	/**
	 * 组织id
	 */
	private Long orgId;

	/**
	 * 公司id
	 */
	private Long companyId;

}
