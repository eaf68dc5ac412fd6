/*
 * Holds a request to operate on a batch of invoices: the invoice ids to act on and a numeric
 * operation code, with Lombok generating the accessors, equals and hashCode.
 */
package com.zenronix.dyc.common.member.invoice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcAccountInvoiceOperAbilityReqBO extends BaseReqBo {

    private static final long serialVersionUID = 1830529055835205690L;
    @DocField(value = "发票Id集合")
    private List<Long> invoiceIds;

    @DocField(value = "操作类型 1.启用 2.停用 3.删除")
    private Integer operType;

    private String custNameIn;

    private Long userIdIn;
}
