/*
 * Reply to the duplicate invoice-type check.
 */
package com.zenronix.dyc.umc.service.invoice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 校验发票类型重复出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetInvoiceCheckRspBo extends BaseRspBo {

    private static final long serialVersionUID = 547994456335937080L;

    /**
     * The number of matching invoice records; 0 means no duplicate was found, and null means none
     * was set.
     */
    @DocField("相同发票信息数量")
    private Integer count;
}
