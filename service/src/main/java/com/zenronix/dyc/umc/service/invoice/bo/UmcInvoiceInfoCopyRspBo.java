/*
 * Response for copying invoice information; it adds no fields, so everything it carries comes from
 * BaseRspBo.
 */
package com.zenronix.dyc.umc.service.invoice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发票信息复制响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcInvoiceInfoCopyRspBo extends BaseRspBo {
    private static final long serialVersionUID = -5047612883129560217L;
}
