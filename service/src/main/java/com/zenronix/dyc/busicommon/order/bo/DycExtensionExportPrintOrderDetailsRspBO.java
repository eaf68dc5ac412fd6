/*
 * Response to an export or print request that returns the address of the generated order file;
 * equals and hashCode also compare the inherited response fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Description : 订单导出及打印返回BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycExtensionExportPrintOrderDetailsRspBO extends BusiCommonRspInfoBO{
    private static final long serialVersionUID = 665400643921195298L;

    @DocField(value = "订单导出地址")
    private String orderDetailsUrl;

}
