/*
 * Query parameters for invoice lookups: on top of the inherited invoice fields used as filters,
 * adds paging that defaults to page 1 with 10 rows, one invoice ID to exclude, and bounds on
 * create and update time.
 */
package com.zenronix.dyc.pro.ebs.repository.invoice.dto;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProUmcInvoiceInfoQryDTO extends DycProUmcInvoiceInfoDTO {

    private static final long serialVersionUID = 4566086944602971568L;

    /**
     * 分页页码
     */
    private Integer pageNo = 1;

    /**
     * 分页大小
     */
    private Integer pageSize = 10;

    /**
     * 排除的发票ID
     */
    private Long invoiceIdNotIn;

    /**
     * 查询开始时间
     */
    private Date createStarTime;

    /**
     * 查询结束时间
     */
    private Date createEndTime;

    /**
     * 查询开始时间
     */
    private Date updateStarTime;

    /**
     * 查询结束时间
     */
    private Date updateEndTime;
}
