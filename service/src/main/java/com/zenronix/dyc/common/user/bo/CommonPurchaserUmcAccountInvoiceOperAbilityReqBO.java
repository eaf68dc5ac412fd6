/*
 * Request object that names a batch of invoices and one operation code meant for all of them;
 * Lombok generates its accessors and toString.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality and hash code also compare the fields inherited from ComUmcReqInfoBO.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CommonPurchaserUmcAccountInvoiceOperAbilityReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = -7712666916046344077L;
    @DocField("发票Id集合")
    private List<Long> invoiceIds;
    @DocField("操作类型 1.启用 2.停用 3.删除")
    private Integer operType;

}
