package com.zenronix.dyc.smc.supplier.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商信息同步处理返回对象. Carries only the common response fields inherited from the base class.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcDealSupplierInfoSyncRspBO extends DycBaseCentreRspBO {

    private static final long serialVersionUID = 1590739123058852258L;
}
