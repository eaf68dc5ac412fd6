/*
 * Query parameters for invoice records that reuse the inherited invoice fields as filters and add
 * paging (page 1 with 10 rows unless set), one invoice id to exclude, and start and end bounds for
 * creation and update times.
 */
package com.zenronix.dyc.pro.smc.repository.invoice.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProUmcInvoiceInfoQryDTO extends DycProUmcInvoiceInfoDTO {

    private static final long serialVersionUID = 4566086944602971568L;

    /**
     * 当前页
     */
    private Integer pageNo = 1;

    /**
     * 每页条数
     */
    private Integer pageSize = 10;

    /**
     * 发票标识不包含值
     */
    private Long invoiceIdNotIn;

    /**
     * 创建时间起
     */
    private Date createStarTime;

    /**
     * 创建时间止
     */
    private Date createEndTime;

    /**
     * 更新时间起
     */
    private Date updateStarTime;

    /**
     * 更新时间止
     */
    private Date updateEndTime;
}
