package com.zenronix.dyc.common.extension.car.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 发票信息
 */
@Data
@ToString
@EqualsAndHashCode
public class BewgUicInvoiceInfoBO implements Serializable {
    /**
     * Keep this id stable for serialized exchange. Two fields hold the invoice type: invoiceType
     * is the numeric code (1 plain, 2 special VAT) and invoiceTypeStr is its text, so set both
     * consistently. titleType is a string code, not an Integer.
     */
    private static final long serialVersionUID = -8989169802725327575L;
    /**
     * 发票抬头 	必填
     * “发票类型”为普票时，发票抬头只能为个人或企业，无需传入纳税人识别号
     * “发票类型”为增值税专用发票，发票抬头只能为企业
     */
    private String invoiceTitle;
    /**
     * 发票类型	 	必填，
     * 字典：1-增值税普通发票或电子发票，2-增值税专用发票
     */
    private Integer invoiceType;
    /**
     * 纳税人识别号 	可空
     */
    private String taxpayerId;
    /**
     * 开户行 	可空
     */
    private String bank;
    /**
     * 开户账号 	可空
     */
    private String account;
    /**
     * 电话号码 	可空
     */
    private String phone;
    /**
     * 地址 	可空
     */
    private String address;
    /**
     * 收票人手机号 	必填
     */
    private String contactPhone;
    /**
     * 收票人 	可空
     */
    private String contact;
    /**
     * 收票人邮箱 	可空
     */
    private String contactMail;
    /**
     * 1电票 2纸票 3卷票  可空
     */
    private String invoiceClass;
    /**
     * 发票抬头：0 默认；1个人；2企业
     */
    private String titleType;
    /**
     * 发票类型：增值税专用发票、增值税普通发票
     */
    private String invoiceTypeStr;
}
