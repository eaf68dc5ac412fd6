/*
 * Carries the input for creating a bargain inquiry: quotation deadline, announcement, subject, the
 * most suppliers that may be invited, description and imported item lists, a logistics contact,
 * our own party and the handling department with their contacts, and the candidate suppliers.
 * Because of callSuper = true, equals and hashCode also compare the fields inherited from
 * BaseReqBo.
 */
package com.zenronix.dyc.inc.service.domainservice.bargain.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class IncCreateBargainReqBO extends BaseReqBo {

	private static final long serialVersionUID = 6200939220034982477L;

	/** 询价截止时间 **/
	private Date quatationEndTime;

	/** 询价公告 **/
	private String remark;

	/** 用户id **/
	private Long userId;

	/** 询价主题 **/
	private String name;

	/** 最大被邀请询价商家数量 **/
	private Integer maxCount;

	/** 描述信息列表 **/
	private List<IncExtBO> extList;

	/** 导入文件数据 **/
	private List<IncBargainItemBO> itemList;

	private IncLogisticsRelaBO rela;

	/** 我方主体 **/
	private Long purOrgId;

	/**
	 * Name that goes with purOrgId.
	 */
	private String purName;

	/** 联系人 **/
	private String purRelaName;

	/** 联系方式 **/
	private String purRelaMobile;

	/** 承办部门 **/
	private Long proOrgId;

	/**
	 * Name that goes with proOrgId.
	 */
	private String proName;

	/** 联系人 **/
	private String proRelaName;

	/** 联系方式 **/
	private String proRelaMobile;

	/** 候选供应商信息 **/
	private List<IncSupRelaBO> supRelaList;

	private Long orgId;

	private String orgName;

}
