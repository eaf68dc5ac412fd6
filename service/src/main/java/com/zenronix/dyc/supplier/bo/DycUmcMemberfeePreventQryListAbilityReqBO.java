package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 入驻费防刷查询 ReqBO
 */
@Data
public class DycUmcMemberfeePreventQryListAbilityReqBO extends DycReqPageBO {

	/**
	 * The serialization id must stay fixed while serialized forms of this request are exchanged,
	 * since a changed value makes older serialized instances fail to deserialize. The default
	 * isPage of 1 means a request that omits it is paged.
	 */
	private static final long serialVersionUID = 1674477018099025924L;

	/**
	 * 防刷单号
	 */
	private String memPreventCode;

	/**
	 * 防刷ID
	 */
	private List<Long> memPreventIds;

	/**
	 * 供应商单号
	 */
	private String supplierCode;

	/**
	 * 供应商名称（模糊查询）
	 */
	private String supplierName;

	/**
	 * 申请时间
	 */
	private Date createTime;

	/**
	 * 申请时间起
	 */
	private Date createTimeStart;

	/**
	 * 申请时间止
	 */
	private Date createTimeEnd;

	/**
	 * 申请人
	 */
	private String createUserName;

	/**
	 * 审核人
	 */
	private String auditUserName;

	/**
	 * 审核时间起
	 */
	private Date auditTimeStart;

	/**
	 * 审核时间止
	 */
	private Date auditTimeEnd;

	/**
	 * 状态（1已提交 2审核通过 3审核驳回）
	 */
	private Integer state;

	/**
	 * 签报单tableId
	 */
	private Integer tableId;


	/**
	 * 排序字段名称；多个字段排序传参：列名1 asc/desc,列名2 asc/desc
	 */
	private String orderBy;
	/**
	 * 是否需要分页 1：需要 0：不需要
	 */
	private Integer isPage = 1;

	/**
	 * 是否推送至签报中 1：是 0：否
	 */
	private Integer isPushZb;

	/**
	 * 是否推送至纷标签报中 1：是 0：否
	 */
	private Integer isPushFz;

	/**
	 * 等级类型表主键
	 */
	private Long memberLevelId;
}
