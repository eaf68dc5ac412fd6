/*
 * Links an invoice line back to one source document and row, with both identifiers held as
 * strings.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CrcFscInvoiceCallBackSourceInfoBO implements Serializable {
    private static final long serialVersionUID = -3341843796626618415L;
    /**
     * 单据号
     */
    private String billCode;
    /**
     * 待开票行id
     */
    private String rowId;

}
