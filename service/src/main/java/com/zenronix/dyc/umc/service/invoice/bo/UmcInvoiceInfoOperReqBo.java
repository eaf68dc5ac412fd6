/*
 * Request for an operation applied to a batch of invoices, carrying their ids, an operation type
 * code and the acting user's name and id.
 */
package com.zenronix.dyc.umc.service.invoice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class UmcInvoiceInfoOperReqBo extends BaseReqBo {
    private static final long serialVersionUID = 611687725567965078L;
    // 发票ids
    private List<Long> invoiceIds;

    // 操作类型
    private Integer operType;

    // 操作用户姓名
    private String custNameIn;

    // 操作用户ID
    private Long userIdIn;

}
