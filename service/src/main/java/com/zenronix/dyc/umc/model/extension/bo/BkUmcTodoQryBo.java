package com.zenronix.dyc.umc.model.extension.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.util.Date;

/**
 * 待办信息表 查询 入参
 *
 */
@Data
public class BkUmcTodoQryBo extends BasePageReqBo {
	/**
	 * Paging fields come from BasePageReqBo; every filter here is a wrapper type, so any can be
	 * null.
	 */
	private static final long serialVersionUID = 5081944037707292907L;
	private Long id;//待办流水号
	private String busiId;//待办业务ID
	private String belongModule;//所属模块
	private Integer todoType;//待办类型
	private String todoEvent;//待办事件
	private Integer todoStatus;//待办状态
	private String linkUrl;//跳转链接
	private Date createTime;//创建时间
	/**
	 * Start and end bound a creation-time range, separate from the exact createTime value; either
	 * bound may be left null.
	 */
	private Date createStartTime;//创建时间 开始时间
	private Date createEndTime;//创建时间 结束时间
	private String createUserId;//创建人
	private String createUserName;//创建人名称
	private String createUserPhone;//创建人电话
	private String createOrgId;//创建人机构
	private String createOrgName;//创建人机构名称
	private String createCompanyId;//创建人公司
	private String createCompanyName;//创建人公司名称
	private String pendingUserId;//待办人
	private String pendingUserName;//待办人名称
	private String pendingOrgId;//待办人机构
	private String pendingOrgName;//待办人机构名称
	private String pendingCompanyId;//待办人公司
	private String pendingCompanyName;//待办人公司名称
	private Date dealTime;//处理时间
	/**
	 * Start and end bound a processing-time range, kept apart from the exact dealTime value;
	 * either bound may be left null.
	 */
	private Date dealStartTime;//处理时间 开始时间
	private Date dealEndTime;//处理时间 结束时间
	private String dealUserId;//处理人ID
	private String dealUserName;//处理人名称
	private String dealOrgId;//处理人机构ID
	private String dealOrgName;//处理人机构名称
	private String dealCompanyId;//处理人公司ID
	private String dealCompanyName;//处理人公司名称
	private Integer dealResult;//处理结果
	private String dealOpinion;//处理意见
	/**
	 * Single free-text field for quick lookup, apart from the per-column filters.
	 */
	private String queryParam;//快速查找字段
}
