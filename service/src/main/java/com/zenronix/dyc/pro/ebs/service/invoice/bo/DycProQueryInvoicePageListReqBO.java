/*
 * Holds the filters for a paged invoice query: invoice class, file type, data source, title,
 * taxpayer ID, title type, and creator and updater names, each with a start and end time. Paging
 * input comes from the inherited base request.
 */
package com.zenronix.dyc.pro.ebs.service.invoice.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * equals and hashCode compare only the fields declared here, so two requests that differ only in
 * inherited fields count as equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProQueryInvoicePageListReqBO  extends DycProBaseManagePageReqBO{

	private static final long serialVersionUID = 842653985914204032L;

	/**
	 * 发票类别
	 */
	private Integer invoiceClass;

	/**
	 * 发票文件类型
	 */
	private Integer invoiceType;
	/**
	 * 发票数据来源
	 */
	private Integer dataType;

	/**
	 * 发票抬头
	 */
	private String invoiceTitle;

	/**
	 * 纳税人识别号
	 */
	private String taxpayerId;

	/**
	 * 抬头类型
	 */
	private String titleType;
	/**
	 * 创建人
	 */
	private String createUserName;

	/**
	 * 创建开始时间
	 */
	private Date createStarTime;

	/**
	 * 创建结束时间
	 */
	private Date createEndTime;
	/**
	 * 更新人
	 */
	private String updateUserName;

	/**
	 * 更新开始时间
	 */
	private Date updateStarTime;
	/**
	 * 更新结束时间
	 */
	private Date updateEndTime;
}
