/*
 * Query parameters for invoice addresses, adding paging, one excluded address ID, and creation and
 * update time ranges to the inherited address fields.
 */
package com.zenronix.dyc.pro.ebs.repository.invoiceAddress.dto;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProUmcInvoiceAddressQryDTO extends DycProUmcInvoiceAddressDTO {
    private static final long serialVersionUID = -2824546328906761060L;
    //分页属性
    private Integer pageNo = 1;
    private Integer pageSize = 10;
    //需排除的发票地址ID
    private Long invoiceAddrIdNotIn;
    //创建开始时间
    private Date createStarTime;
    //创建结束时间
    private Date createEndTime;
    //更新开始时间
    private Date updateStarTime;
    //更新结束时间
    private Date updateEndTime;
}
