/*
 * Carries the full detail of one activity as a serializable response object: its identity, union
 * and owning organization, time window, payment and state codes, scene, banner and thumbnail
 * paths, invoice setting, goods-linking rule, participant and score totals, supplier sync result
 * and audit fields. Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 * Each coded Integer field, such as payType or activeState, sits beside a matching name String,
 * but nothing here keeps the pair consistent, so whoever fills the object must set both.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 活动详情查询业务服务type类
 */
@Data
public class DycProActiveQryActiveInfoDetailRspBO implements Serializable {
	/**
	 * Fixed so Java serialization matches across recompiles; changing it makes previously
	 * serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -4824854044984235900L;

	/**
	 * 活动Id
	 */
	private Long activeInfoId;

	/**
	 * 活动编码
	 */
	private String activeCode;

	/**
	 * 活动名称
	 */
	private String activeName;

	/**
	 * 活动类型
	 */
	private Integer activeType;

	/**
	 * 活动类型名称
	 */
	private String activeTypeName;

	/**
	 * 工会Id
	 */
	private Long laborUnionInfoId;

	/**
	 * 工会名称
	 */
	private String laborUnionName;

	/**
	 * 所属机构Id
	 */
	private Long belongOrgId;

	/**
	 * 所属机构名称
	 */
	private String belongOrgName;

	/**
	 * 活动开始时间
	 */
	private Date activeStartTime;

	/**
	 * 活动结束时间
	 */
	private Date activeEndTime;

	/**
	 * 支付方式:1线上支付、2线下支付
	 */
	private Integer payType;

	/**
	 * 支付方式名称
	 */
	private String payTypeName;

	/**
	 * 活动描述
	 */
	private String activeDesc;

	/**
	 * 活动规则描述
	 */
	private String activeRuleDesc;

	/**
	 * 活动状态:0待发布、1进行中、2已过期、3已取消
	 */
	private Integer activeState;

	/**
	 * 活动状态名称
	 */
	private String activeStateName;

	/**
	 * 应用场景Id
	 */
	private Long sceneInfoId;

	/**
	 * 应用场景名称
	 */
	private String sceneName;

	/**
	 * 场景描述
	 */
	private String description;

	/**
	 * PC端Banner(文件路径)
	 */
	private String pcBannerAttUrl;

	/**
	 * 移动端Banner(文件路径)
	 */
	private String mobileBannerAttUrl;

	/**
	 * PC端缩略图(文件路径)
	 */
	private String pcThumbnailAttUrl;

	/**
	 * 移动端缩略图(文件路径)
	 */
	private String mobileThumbnailAttUrl;

	/**
	 * 活动发票配置Id
	 */
	private Long activeInvoiceId;


	/**
	 * 商品关联规则:1智能关联、2手动关联
	 */
	private Integer commodityRelaMethod;


	/**
	 * 商品关联规则名称
	 */
	private String commodityRelaMethodName;


	/**
	 * 活动参与人数
	 */
	private Integer totalUser;


	/**
	 * 工会积分总额
	 */
	private java.math.BigDecimal totalScore;

	/**
	 * 供应商同步状态：0未通知、1通知成功、2通知失败
	 */
	private Integer supSyncState;

	/**
	 * 供应商同步状态名称
	 */
	private String supSyncStateName;

	/**
	 *  供应商同步失败原因
	 */
	private String supSyncFailReason;

	/**
	 * 创建人
	 */
	private String createUserName;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 更新人
	 */
	private String updateUserName;

	/**
	 * 更新时间
	 */
	private Date updateTime;

	/**
	 * 备注
	 */
	private String remark;
}
