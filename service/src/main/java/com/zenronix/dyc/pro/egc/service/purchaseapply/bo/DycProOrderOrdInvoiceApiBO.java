/*
 * Serializable Lombok @Data bean for one invoice record tied to an order: type and category codes,
 * buyer, tax and bank details, contact and delivery contacts, invoice identifiers and download
 * URL, audit fields and a deletion flag. Lombok generates getters, setters, equals, hashCode and
 * toString from the fields, so renaming any field, such as invoceCategory, also renames its
 * generated accessors.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 *   采购申请单订单发票表Bo
 */
@Data
public class DycProOrderOrdInvoiceApiBO implements Serializable {

    /**
     * Fixed serialization version; Java serialization checks it when reading, so changing it makes
     * previously serialized instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = -194608526688728229L;
	/**
     * 主键
     */
	private Long id;
	/**
     * 订单ID
     */
	private Long orderId;
	/**
     * 发票类型
     * 增值税专用发票、增值税普通发票、增值税纸质普通发票
     */
	private Integer invoiceType;
	/**
     * 发票种类
     * 电子发票、纸质发票
     */
	private Integer invoceCategory;
	/**
     * 购买方名称
     */
	private String buyerName;
	/**
     * 订单申请人电话
     */
	private String fixPhone;
	/**
     * 纳税人识别号
     */
	private String invoiceNo;
    /**
     * 公司地址
     */
	private String companyAddress;
	/**
     * 发票联系人ID
     */
	private Long contactId;
    /**
     * 开户银行
     */
	private String depositBank;
	/**
     * 银行账户
     */
	private String bankAccount;
    /**
     * 发票唯一标识
     */
	private String invoiceSn;
	/**
     * 发票下载地址
     */
	private String invoiceUrl;
    /**
     * 收货人电话
     */
	private String relaPhone;
    /**
     * 收货人邮箱
     */
	private String relaEmail;
    /**
     * 外部发票id
     */
	private String outInvoiceId;
    /**
     * 创建时间
     */
	private Date createTime;
    /**
     * 创建人
     */
	private String createOperId;
    /**
     * 更新时间
     */
	private Date updateTime;
    /**
     * 更新人
     */
	private String updateOperId;
    /**
     * 备注
     */
	private String remark;
    /**
     * 删除标识
     */
	private Integer delTag;
}
