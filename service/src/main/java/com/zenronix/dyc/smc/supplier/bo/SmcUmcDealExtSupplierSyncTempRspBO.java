package com.zenronix.dyc.smc.supplier.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 外部供应商同步临时表处理返回对象. Carries only the common response fields inherited from the base class.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcDealExtSupplierSyncTempRspBO extends DycBaseCentreRspBO {

    private static final long serialVersionUID = -7017089841780119739L;
}
