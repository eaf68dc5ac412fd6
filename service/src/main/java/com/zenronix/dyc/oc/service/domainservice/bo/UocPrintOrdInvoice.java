/*
 * Holds one order's invoice details for printing: buyer, tax and bank data, invoice number and
 * URL, contacts and audit fields. Lombok's @Data generates its accessors, and it implements
 * Serializable so it can travel inside the print request.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 发票打印实体
 *
 */
@Data
public class UocPrintOrdInvoice implements Serializable {

	/**
	 * Fixed serialization id. Changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -1284976318451801516L;

    @DocField("id")
	private Long id;

	@DocField("订单id")
	private Long orderId;

	/**
	 * This is a boxed Integer, so null means unset. Nothing here checks it against the documented
	 * codes.
	 */
	@DocField("发票类型    1 普票   2 专票")
	private Integer invoiceType;

	/**
	 * The documented default of 1 is not applied here, so a new instance holds null until set.
	 */
	@DocField("发票类别：1电子，2纸质，默认1")
	private Integer invoceCategory;

	@DocField("购买人或公司名称")
	private String buyerName;

	@DocField("固定电话")
	private String fixPhone;

	/**
	 * This holds the tax number. The invoice's own number is invoiceSn.
	 */
	@DocField("税号")
	private String invoiceNo;

	@DocField("单位地址")
	private String companyAddress;

	@DocField("收货地址ID")
	private Long contactId;

	@DocField("开户银行")
	private String depositBank;

	@DocField("银行账户")
	private String bankAccount;

	@DocField("发票号")
	private String invoiceSn;

	@DocField("发票url")
	private String invoiceUrl;

	@DocField("联系人电话")
	private String relaPhone;

	@DocField("联系人邮箱")
	private String relaEmail;

	@DocField("添加外部发票id")
	private String outInvoiceId;

	@DocField("创建时间")
	private Date createTime;

	@DocField("创建工号")
	private String createOperId;

	@DocField("更新时间")
	private Date updateTime;

	@DocField("更新工号")
	private String updateOperId;

	@DocField("备注")
	private String remark;

}
