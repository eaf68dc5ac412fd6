/*
 * Request bean for reading a settlement's invoices. It carries the address, hsn, the settlement
 * mark id and the issuing organization, all as strings.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

/**
 * 查询结算单发票信息入参
 */
@Data
public class DycProBaseCallEsbUtilGetInvoiceInfoReqBO extends DycProBaseCallEsbReqBaseBO {

    private static final long serialVersionUID = 1L;

    private String url;

    private String hsn;

    /**
     * 结算标识（结算单ID）
     */
    private String markId;

    /**
     * 开票机构
     */
    private String orgId;
}
