/*
 * Response for setting default invoice addresses; it adds nothing to BaseRspBo's inherited fields.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发票邮寄地址设置默认出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUmcSetMainInvoiceAddressRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5472770504430410094L;

}
