package com.zenronix.dyc.mall.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 下单发票信息（written for DycUocCreateOrderReqBO; copied by name into the order centre's
 * UocCreateOrderServiceReqInvoiceBo, whose members it carries).
 */
@Data
public class DycUocInvoiceBO implements Serializable {

    private static final long serialVersionUID = -3538017384113436710L;

    /** 发票类型 */
    private Integer invoiceType;
    /** 发票种类 */
    private Integer invoceCategory;
    /** 购货单位名称 */
    private String buyerName;
    /** 固定电话 */
    private String fixPhone;
    /** 纳税人识别号 */
    private String invoiceNo;
    /** 单位地址 */
    private String companyAddress;
    /** 开户银行 */
    private String depositBank;
    /** 银行账号 */
    private String bankAccount;
    /** 接受发票人手机 */
    private String relaPhone;
    /** 接受发票人邮箱 */
    private String relaEmail;
}
