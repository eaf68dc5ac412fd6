package com.zenronix.dyc.umc.service.aprating.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * 查询供应商信息某一审核类型的工厂生产能力记录 Bo
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUmcSupplierInfoProductionAbilityRspBo extends BaseRspBo {

	/**
	 * Keep this value fixed, because changing it stops serialized copies made with the old value
	 * from deserializing. Equality and hash code are generated from this class's own fields only,
	 * so inherited response fields never make two instances differ.
	 */
	private static final long serialVersionUID = -7276304419100163201L;

	/**
	 *   调整等级ID
	 */
	private Long adjustGradeId;

	/**
	 *   归属组织
	 */
	private Long orgId;

	/**
	 *   工厂ID
	 */
	private Long enterpriseId;

	/**
	 *   工厂名称
	 */
	private String enterpriseName;

	/**
	 *   供应商名称
	 */
	private String supplierName;

	/**
	 *   供应商ID,供应商的SUPPLIER_ID
	 */
	private Long supplierId;

	/**
	 *   供应商属性,1(非工农中央军),2(工农中央军)
	 */
	private String supplierAttr;

	/**
	 *   供应商类型,1(企业),2(事业单位),3(社会团体),4(个体工商),5(政府机关) 
	 */
	private String supplierType;

	/**
	 *   供应商级别
	 */
	private String supplierLevel;

	/**
	 *   供应商级别名称
	 */
	private String supplierLevelName;

	/**
	 *   审核状态
	 */
	private String auditStatus;

	/**
	 *   审核意见
	 */
	private String auditDesc;

	/**
	 *   审核人ID
	 */
	private Long auditNo;

	/**
	 *   审核人姓名
	 */
	private String auditName;

	/**
	 *   审核时间
	 */
	private Date auditTime;

	/**
	 *   审核时间 开始
	 */
	private Date auditTimeStart;

	/**
	 *   审核时间 截止
	 */
	private Date auditTimeEnd;

	/**
	 *   创建人ID
	 */
	private Long createNo;

	/**
	 *   创建人名称
	 */
	private String createName;

	/**
	 *   新增时间
	 */
	private Date createTime;

	/**
	 *   新增时间 开始
	 */
	private Date createTimeStart;

	/**
	 *   新增时间 截止
	 */
	private Date createTimeEnd;

	/**
	 *   修改人ID
	 */
	private Long updateNo;

	/**
	 *   修改人姓名
	 */
	private String updateName;

	/**
	 *   更新时间
	 */
	private Date updateTime;

	/**
	 *   更新时间 开始
	 */
	private Date updateTimeStart;

	/**
	 *   更新时间 截止
	 */
	private Date updateTimeEnd;

	/**
	 *   发起人ID
	 */
	private Long submitNo;

	/**
	 *   发起人姓名
	 */
	private String submitName;

	/**
	 *   提交时间
	 */
	private Date submitTime;

	/**
	 *   提交时间 开始
	 */
	private Date submitTimeStart;

	/**
	 *   提交时间 截止
	 */
	private Date submitTimeEnd;

	/**
	 *   最新同步ID
	 */
	private Long syncId;

	/**
	 * This takes a plain string with no checking here, so callers decide what ordering text is
	 * passed on.
	 */
	private String orderBy;

	private String consignerName;

	/**
	 * This is held as one string rather than a collection, so any list of ids must be encoded into
	 * a single value by whoever sets it.
	 */
	private String objIdList;

	private String taskId;

	private String procInstId;

	private String taskSignTag;

	private String dealId;

	private String dealName;

	private Long userId;

	/**
	 * 1:维度列表查询
	 * 2：子菜单列表查询
	 * 3：信息查看页面查询
	 * 4：日志查看
	 * */
	private Integer tabId;
}
