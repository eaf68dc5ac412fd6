/*
 * Single-method contract that saves invoice mailing information. The address data is taken in one
 * request object, and one response object is returned.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonAddInvoiceMailAddressReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonAddInvoiceMailAddressRspBO;

/**
 * 保存发票邮寄信息（API，由实现类 DycCommonAddInvoiceMailAddressServiceImpl 提供）
 */
public interface DycCommonAddInvoiceMailAddressService {

    DycCommonAddInvoiceMailAddressRspBO addInvoiceMailAddress(DycCommonAddInvoiceMailAddressReqBO dycCommonAddInvoiceMailAddressReqBO);
}
