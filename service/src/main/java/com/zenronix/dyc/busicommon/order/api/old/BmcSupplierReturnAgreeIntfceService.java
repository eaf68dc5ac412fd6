/*
 * Declares one operation that records a supplier's agreement to a return on orders placed with a
 * supplier or the platform, using paired request and response DTOs.
 */
package com.zenronix.dyc.busicommon.order.api.old;

import com.zenronix.dyc.busicommon.order.bo.old.SupplierReturnsAgreedAbilityReqDto;
import com.zenronix.dyc.busicommon.order.bo.old.SupplierReturnsAgreedAbilityRspDto;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 采购商向供应商或平台下单时的退货同意
 */
public interface BmcSupplierReturnAgreeIntfceService {
    /**
     * The annotation's label names this operation in generated API documentation.
     */
    @DocInterface(value = "供应商退货同意")
    SupplierReturnsAgreedAbilityRspDto dealSupplierReturnsAgreed(SupplierReturnsAgreedAbilityReqDto supplierReturnsAgreedAbilityReqDto);
}
