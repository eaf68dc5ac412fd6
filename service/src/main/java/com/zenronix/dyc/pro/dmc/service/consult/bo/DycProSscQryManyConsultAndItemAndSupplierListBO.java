/*
 * Holds one supplier's quote for a single round: the round number and its display label, the quote
 * time, total and discount figures, buyer and supplier contact details, and the per-line quote
 * items and attachments. Lombok @Data generates accessors, equals, hashCode and toString over
 * every field. The attachment list uses the DycProSscFileInfoBO of this same package, because no
 * import names another one.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 供应商某一轮次(竞价为某一次)的报价汇总, 含报价明细与报价附件
 */
@Data
public class DycProSscQryManyConsultAndItemAndSupplierListBO implements Serializable {

    /**
     * An explicit serial version keeps the stream form stable across recompiles, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 报价轮次(竞价为报价次数)
     */
    private Integer quoteTurn;
    /**
     * 报价轮次 名称
     */
    private String quoteTurnStr;
    /**
     * 报价时间
     */
    private Date quoteTime;
    /**
     * 报价总金额
     */
    private BigDecimal quoteTotalAmount;
    /**
     * 总降价金额
     */
    private BigDecimal dropFeeAll;
    /**
     * 总降价率
     */
    private BigDecimal discountRateAll;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 采购单位ID
     */
    private Long purchaseCompanyId;
    /**
     * 采购单位名称
     */
    private String purchaseCompanyName;
    /**
     * 采购方联系人
     */
    private String purchaseContactName;
    /**
     * 采购方联系电话
     */
    private String purchaseContactPhone;
    /**
     * 供应商联系人
     */
    private String contactName;
    /**
     * 供应商联系电话
     */
    private String contactPhone;
    /**
     * 报价明细
     */
    private List<DycProSscQryConsultAndItemAndSupplierListBO> list;
    /**
     * 报价附件
     */
    private List<DycProSscFileInfoBO> files;
}
