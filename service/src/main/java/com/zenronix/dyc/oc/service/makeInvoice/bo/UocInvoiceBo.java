package com.zenronix.dyc.oc.service.makeInvoice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocInvoiceBo (fields as its callers use them).
 */
@Data
public class UocInvoiceBo implements Serializable {

    private static final long serialVersionUID = -591135255810273371L;

    /** 发票类型 */
    private String invoiceType;

    /** 发票种类 */
    private Integer invoceCategory;

    /** 购货单位名称 */
    private String buyerName;

    /** 固定电话 */
    private String fixPhone;

    /** 纳税人识别号 */
    private String invoiceNo;

    /** 公司地址 */
    private String companyAddress;

    /** 开户银行 */
    private String depositBank;

    /** 银行账号 */
    private String bankAccount;
}
