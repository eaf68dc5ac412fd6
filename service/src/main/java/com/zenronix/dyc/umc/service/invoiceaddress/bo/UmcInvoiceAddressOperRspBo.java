/*
 * Response for the batch invoice address operation; it adds no fields, so callers read only what
 * BaseRspBo carries.
 */
package com.zenronix.dyc.umc.service.invoiceaddress.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

/**
 * @Description: 发票地址批量操作响应对象
 */
@Data
@ToString
public class UmcInvoiceAddressOperRspBo extends BaseRspBo {

    /**
     * Serialization version id for this response type.
     */
    private static final long serialVersionUID = -3861555013871799359L;

}
