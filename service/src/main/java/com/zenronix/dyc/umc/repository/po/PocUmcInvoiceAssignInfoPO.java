package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Row of an invoice assigned to an organisation (poc_umc_invoice_assign_info).
 */
@Data
public class PocUmcInvoiceAssignInfoPO implements Serializable {

    private static final long serialVersionUID = 8825160347301926614L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 发票ID
     */
    private Long invoiceId;

    /**
     * 单位ID
     */
    private Long orgId;

    /**
     * 单位树path
     */
    private String orgTreePath;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 排序
     */
    private String orderBy;
}
