/*
 * Carries the criteria for querying invoice addresses: the address fields it inherits, paging that
 * defaults to page 1 of 10 rows, one address ID to exclude, and inclusive create and update time
 * ranges.
 */
package com.zenronix.dyc.pro.smc.repository.invoiceAddress.dto;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class DycProUmcInvoiceAddressQryDTO extends DycProUmcInvoiceAddressDTO{

	private static final long serialVersionUID = -2824546328906761060L;

	private Integer pageNo = 1;

    private Integer pageSize = 10;

    /**
     * 收票地址ID-不等于
     * */
    private Long invoiceAddrIdNotIn;

    //创建时间-起始
    private Date createStarTime;

    //创建时间-结束
    private Date createEndTime;

    //更新时间-起始
    private Date updateStarTime;

    //更新时间-结束
    private Date updateEndTime;
}
