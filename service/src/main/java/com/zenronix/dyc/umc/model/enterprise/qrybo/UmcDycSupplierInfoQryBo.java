/*
 * Carries the filters, paging and sorting choices for a supplier information query, extending the
 * shared request base type. Paging starts at page 1 with 10 rows per page unless the caller sets
 * other values. Dated filters come both as exact values and as start/end pairs for creation and
 * update times. Lombok generates accessors, toString, equals and hashCode. Because callSuper is
 * false, equals and hashCode compare only the fields declared here and ignore any state inherited
 * from the base type.
 */
package com.zenronix.dyc.umc.model.enterprise.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 供应商信息表 查询参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcDycSupplierInfoQryBo extends BaseReqBo {

	/**
	 * Fixing the serial version keeps streams written earlier readable; changing this value makes
	 * Java serialization reject instances serialized with the old one.
	 */
	private static final long serialVersionUID = -3963804806822024870L;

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
	/**
	 * 排序字段名称
	 */
	@DocField("排序字段名称(需要接口支持)")
	private String sortName;
	/**
	 * 排序顺序
	 */
	@DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
	private String sortOrder;
	/**
	 * 机构id
	 */
	private Long orgId;
	/**
	 * 企业id
	 */
	private Long enterpriseId;
	/**
	 * 机构类型：2-供应商
	 */
	private String orgClass;
	/**
	 * 供应商类型 ：1-一般企业；2-微型企业；3-农户；4-农民专业合作社；5-内部供应商
	 */
	private String supplierType;
	/**
	 * 供应商等级
	 */
	private String supplierLevel;
	/**
	 * 供应商名称
	 */
	private String supplierName;
	/**
	 * 供应商英文名称
	 */
	private String supplierEnName;
	/**
	 * 供应商简称（拼音码）
	 */
	private String supplierShortName;
	/**
	 * 法人姓名
	 */
	private String consignerName;
	/**
	 * 手机号码
	 */
	private String phoneNumber;
	/**
	 * 电话号码
	 */
	private String tel;
	/**
	 * 电子邮件
	 */
	private String email;
	/**
	 * 法人证件类型
	 */
	private String consignerIdcardType;
	/**
	 * 法人证件号码
	 */
	private String consignerIdcardNum;
	/**
	 * 法人证件有效期开始时间
	 */
	private String consignerCardPro;
	/**
	 * 法人证件有效期结束时间
	 */
	private String consignerCardCon;
	/**
	 * 供应商资质图片
	 */
	private String capaPicture;
	/**
	 * 创建人
	 */
	private Long createNo;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 创建时间开始时间
	 */
	private Date createTimeStart;
	/**
	 * 创建时间结束时间
	 */
	private Date createTimeEnd;
	/**
	 * 修改人
	 */
	private Long updateNo;
	/**
	 * 修改时间
	 */
	private Date updateTime;
	/**
	 * 修改时间开始时间
	 */
	private Date updateTimeStart;
	/**
	 * 修改时间结束时间
	 */
	private Date updateTimeEnd;
	/**
	 * 供应商接入状态(0: 未接入;1:已接入)
	 */
	private String accessStatus;
	/**
	 * 供应商修改状态(0: 未变更;1:已变更)
	 */
	private String changeStatus;
	/**
	 * 大宗微平台同步接入的用户ID
	 */
	private Long syncUid;
	/**
	 * 排序字段
	 */
	private String orderBy;
	/**
	 * 供应商属性
	 */
	private List<String> supplierAttrs;

	/**
	 * Holds several organization type values as strings, next to the single orgClass field;
	 * nothing in this class links the two or checks their contents.
	 */
	private List<String> orgClasses;
	/**
	 * 签约状态-入驻审批用
	 */
	private Integer signStatus;

}
