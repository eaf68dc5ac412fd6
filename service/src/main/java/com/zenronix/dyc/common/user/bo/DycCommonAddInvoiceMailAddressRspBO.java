/*
 * Returns the ID of the newly added mailing address as a Long, alongside RspBaseBO, which equals
 * and toString also cover.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新增发票邮寄地址出参：新地址的ID
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCommonAddInvoiceMailAddressRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3355910428817304632L;

    /** 发票邮寄地址ID */
    private Long id;
}
