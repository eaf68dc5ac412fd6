/*
 * Holds the page number, page size and optional filters of a paged appraisal query. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString for every field.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycActQryAppraiseListByPageReqBo implements Serializable {

	private static final long serialVersionUID = -7366486619303860980L;
	/**
	 * Page number and page size are Integer wrappers, so an unset value arrives as null, not zero.
	 */
	private Integer pageNo;
	private Integer pageSize;

	// 评价主键
	private Long activityAppraiseId;
	// 活动id
	private Long activityId;
	// 活动编码
	private String activityCode;
	// 活动名称
	private String activityName;
	// 评价时间开始
	private Date createTimeStart;
	// 评价时间结束
	private Date createTimeEnd;
	//评价用户id
	private Long createUserId;
	//评价用户名称
	private String createUserName;
	//评价用户部门名称
	private String createOrgName;
	//评价用户组织树路径
	private String createOrgTreePath;
	//评价用户部门id
	private Long createOrgId;
	//评价用户公司id
	private Long createCompanyId;
	//评价用户公司名称
	private String createCompanyName;
	//评价用户登录名
	private String createLoginName;
	//活动评价订单等级
	private Integer activityAppraiseOrderLevel;
	//活动评价商品等级
	private Integer activityAppraiseSkuLevel;
}
