/*
 * Paged query filters for the supplier admission list: name, contact, phone, type, a submission
 * time window, admission status, supplier id and an operation flag. It extends DycReqPageBO for
 * paging fields, and Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * 准入列表查询
 */
@Data
public class DycSupplierInfoAccessQryListPageReqBO extends DycReqPageBO {


	/**
	 * Fixed version id for serialization compatibility.
	 */
	private static final long serialVersionUID = 7697817184341759552L;
	/**
	 * 供应商名称
	 */
	@DocField("供应商名称")
	private String supplierName;

	/**
	 * 联系人
	 */
	@DocField("联系人")
	private String consignerName;

	/**
	 * 手机号码
	 */
	private String phoneNumber;

	/**
	 * 供应商类型
	 */
	private String supplierType;

	/**
	 * 准入提交开始时间
	 */
	@DocField("提交开始时间")
	private Date accessSubmitStartTime;

	/**
	 * 准入提交结束时间
	 */
	@DocField("提交结束时间")
	private Date accessSubmitEndTime;

	/**
	 * 准入状态 1-待审核 2-审核通过 3-审核拒绝
	 */
	@DocField("准入状态 1-待审核 2-审核通过 3-审核拒绝")
	private String accessStatus;

	/**
	 * 供应商id
	 */
	private Long supplierId;

	/**
	 * 操作标识
	 */
	private String operType;
}
