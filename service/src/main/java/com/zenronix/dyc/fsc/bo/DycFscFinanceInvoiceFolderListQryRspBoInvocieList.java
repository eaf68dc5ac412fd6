/*
 * Holds one invoice row of an invoice-folder query result. Each coded field (invoice type, truth
 * status) is paired with a display string, dates are kept as text, and the three amounts (with
 * tax, without tax, tax) are kept as BigDecimal. It also carries the folder id, guid and buyer
 * details.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 发票信息数组
 */
@Data
public class DycFscFinanceInvoiceFolderListQryRspBoInvocieList implements Serializable {
    
    /**
     * A fixed serialVersionUID keeps Java serialization of this bean compatible across field
     * changes, instead of relying on an id computed from the class structure.
     */
    private static final long serialVersionUID = 100000000622675745L;

    /**
     * 抬头名称
     */
    private String headName;

    /**
     * 发票类型编码
     */
    private String invoiceType;

    /**
     * 发票类型
     */
    private String invoiceTypeStr;

    /**
     * 发票号码
     */
    private String invoiceNo;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 发票夹id
     */
    private String invoiceFolderId;

    /**
     * 单据类型
     */
    private String billType;

    /**
     * 发票名称
     */
    private String invoiceName;

    /**
     * 开票日期
     */
    private String invoiceDate;

    /**
     * 初始化时间
     */
    private String invoiceTime;

    /**
     * 验真状态
     */
    private String checkStatus;

    /**
     * 真伪状态	1：正式发票；0：查验为假；3：超出服务期限；4：接口原因；9：查无此票；-1：其他;
     */
    private String truthStatus;

    /**
     * 真伪状态	1：正式发票；0：查验为假；3：超出服务期限；4：接口原因；9：查无此票；-1：其他;
     */
    private String truthStatusStr;

    /**
     * 金额（含税）
     */
    private BigDecimal rmbAmountTax;

    /**
     * 金额（不含税）
     */
    private BigDecimal rmbAmount;

    /**
     * 税额
     */
    private BigDecimal rmbTax;

    /**
     * 文件名称
     */
    private String fileName;

    /**
     * 创建日期
     */
    private String createDate;

    /**
     * guid
     */
    private String guid;

    /**
     * 购买方单位id
     */
    private String buyerId;

    /**
     * 购买方单位
     */
    private String buyerName;
}
