/*
 * Holds the invoice details for an active record as plain data: the customer title, coded invoice
 * class and type, tax and bank details, customer and recipient contacts, an outside invoice id and
 * a delete flag.
 */
package com.zenronix.dyc.pro.ebs.repository.active.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycProActiveInvoiceInfoDTO implements Serializable {
    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the fields, so
     * serialized data stays readable until this value is changed.
     */
    private static final long serialVersionUID = 5849165730918247620L;
    /**
     * 主键Id
     */
    private Long activeInvoiceId;
    /**
     * 客户名称
     */
    private String invoiceTitle;
    /**
     * 票据类别   1：电子发票    2：增值税专用发票
     */
    private Integer invoiceClass;
    /**
     * 发票类型  1个人   2企业
     */
    private Integer invoiceType;
    /**
     * 抬头类型
     */
    private String titleType;
    /**
     * 纳税人识别号
     */
    private String taxpayerId;
    /**
     * 开户行名称
     */
    private String bank;
    /**
     * 开户行账号
     */
    private String account;
    /**
     * 客户电话
     */
    private String phone;
    /**
     * 客户地址
     */
    private String address;
    /**
     * 收件人电话
     */
    private String contactPhone;
    /**
     * 收件人姓名
     */
    private String contactName;
    /**
     * 联系邮箱
     */
    private String contactMail;

    /**
     * 外部发票ID
     */
    private Long outInvoiceId;
    /**
     * 删除标识  1正常   0删除
     */
    private Integer delFlag;
}
