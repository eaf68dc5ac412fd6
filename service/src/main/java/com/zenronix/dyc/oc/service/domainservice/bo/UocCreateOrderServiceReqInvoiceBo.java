package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;

import lombok.Data;

//发票信息服务请求对象
@Data
public class UocCreateOrderServiceReqInvoiceBo implements Serializable{

	private static final long serialVersionUID = 275394744588262159L;

	private Integer invoiceType;//发票类型
	/**
	 * Lombok builds the accessors from this spelling, as getInvoceCategory and setInvoceCategory.
	 */
	private Integer invoceCategory;//发票种类
    private String buyerName;//购货单位名称
    private String fixPhone;//固定电话
    /**
     * Despite its name, invoiceNo holds the buyer's taxpayer ID. The invoice number itself is in
     * invoiceSn.
     */
    private String invoiceNo;//纳税人识别号:购货单位纳税人识别号
    private String companyAddress;//单位地址
    private String depositBank;//开户银行
    private String bankAccount;//银行账号
    private String invoiceSn;//发票号码
    private String invoiceUrl;//发票URL
    private String relaPhone;//接受发票人手机
    private String relaEmail;//接受发票人邮箱
    private String outInvoiceId;//外部发票id
}
