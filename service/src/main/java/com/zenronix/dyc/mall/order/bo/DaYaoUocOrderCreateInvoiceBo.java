/*
 * Holds the invoice details given when an order is created: the invoice ID, buyer title, taxpayer
 * number, type and category, bank and account, contact phone and email, invoice number and URL,
 * and a nested mailing address. Lombok @Data supplies the accessors, equals, hashCode and
 * toString. Eight fields are marked required in their DocField annotations, but nothing in this
 * class checks them.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 创建订单-发票信息
 */
@Data
public class DaYaoUocOrderCreateInvoiceBo implements Serializable {

    private static final long serialVersionUID = -1672498187139995689L;

    @DocField(value = "会员发票id", required = true)
    private Long outInvoiceId;

    @DocField(value = "发票抬头", required = true)
    private String buyerName;

    @DocField(value = "纳税人识别号", required = true)
    private String invoiceNo;

    @DocField(value = "发票类型", required = true)
    private String invoiceType;

    @DocField(value = "开户银行", required = true)
    private String depositBank;

    @DocField(value = "开户银行账户", required = true)
    private String bankAccount;

    /**
     * The field name is spelled as it stands, so Lombok names its accessors getInvoceCategory and
     * setInvoceCategory.
     */
    @DocField(value = "发票类别", required = true)
    private String invoceCategory;

    @DocField(value = "地址")
    private String companyAddress;

    @DocField(value = "固定电话")
    private String fixPhone;

    @DocField(value = "发票号")
    private String invoiceSn;

    @DocField(value = "发票URL")
    private String invoiceUrl;

    @DocField(value = "发票接收手机号")
    private String relaPhone;

    @DocField(value = "发票接收邮箱")
    private String relaEmail;

    /**
     * The generated equals and hashCode compare this nested object through its own equals and
     * hashCode.
     */
    @DocField(value ="发票邮寄地址", required = true)
    private DaYaoUocOrderCreateAddressBo addressBo;








}
