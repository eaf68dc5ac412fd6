/*
 * Describes one invoice: number, code, verification code, billing date, amounts, tax and type,
 * with attached files and item rows; DycActFscInvoiceDO holds a list of these.
 */
package com.zenronix.dyc.act.model.bo;

import com.zenronix.dyc.act.service.bo.DycActFscItemInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DycActFscInvoiceListInfo implements Serializable {

    private static final long serialVersionUID = -7228207639629404536L;

    private String invoiceNo;

    private String invoiceCode;

    private String verificationCode;

    /**
     * billDate is plain text, and no date format is checked here.
     */
    private String billDate;

    private BigDecimal amt;

    private BigDecimal untaxAmt;

    private String tax;

    private BigDecimal taxAmt;

    private Integer invoiceType;

    private List<DycActivityFileInfo> fileInfoList;

    private List<DycActFscItemInfoBO> itemInfoList;

}
