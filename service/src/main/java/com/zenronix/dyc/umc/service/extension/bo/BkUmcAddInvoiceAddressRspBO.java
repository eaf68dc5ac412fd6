/*
 * Declares no fields; the response data is whatever BaseRspBo carries.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 新增收票地址出参
 */
@Data
public class BkUmcAddInvoiceAddressRspBO extends BaseRspBo {
    private static final long serialVersionUID = -224856121028881693L;
}
