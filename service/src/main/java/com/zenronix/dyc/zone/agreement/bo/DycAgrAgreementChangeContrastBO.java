/*
 * Serializable holder of one agreement's attributes: vendor contact, validity dates, warranty
 * years, price adjustment, product scope, payment methods and attachment URLs; Lombok @Data
 * generates its accessors, equals and toString.
 */
package com.zenronix.dyc.zone.agreement.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 生效协议详情（当前）
 *
 */
@Data
public class DycAgrAgreementChangeContrastBO implements Serializable{

	/**
	 * Changing this value breaks deserialization of instances serialized under the old value.
	 */
	private static final long serialVersionUID = -8972753187168039407L;
	/**
	 * 联系人信息、电话
	 */
	private String vendorContact;
	private String vendorPhone;
	/**
	 * 协议有效时间
	 */
	private Date effDate;
	/**
	 * Paired with effDate, but nothing here checks that expDate falls after effDate.
	 */
	private Date expDate;
	/**
	 * 合同期定保年限
	 * */
	private Integer warantty;
	/**
	 * 协议价格调整方式
	 */
	private Byte adjustPrice;
	/**
	 * Text form of the adjustPrice byte code; nothing here keeps the two consistent.
	 */
	private String adjustPriceDesc;
	/**
	 * 产品范围
	 */
	private String scopeDesc;
	/**
	 * 产品范围类型
	 */
	private String scopeTypeDesc;
	/**
	 * 供应商支付方式
	 */
	private String supplyPayMethodDesc;
	/**
	 * 采购方支付方式
	 */
	private String purchasePayMethodDesc;
	/**
	 * 协议附件地址
	 */
	private List<String> attachUrl;
}
