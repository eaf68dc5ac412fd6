/*
 * Extends the paged response typed with the invoice data row and adds the same three id fields at
 * top level. @EqualsAndHashCode(callSuper = true) makes equality also compare the inherited
 * fields.
 */
package com.zenronix.dyc.umc.repository.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发票表Repository出参：列表查询放在rows中，详情查询放在下列字段中
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcInvoiceInfoZhouhaifengRepositoryRspBO extends BasePageRspBo<UmcInvoiceInfoZhouhaifengRepositoryDataBO> {

    private static final long serialVersionUID = 5524108867019374682L;

    /**
     * 发票ID
     */
    private Long invoiceId;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 账套ID
     */
    private Long accountId;
}
