package com.zenronix.dyc.smc.supplier.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 外部供应商同步临时表新增返回对象. Carries only the common response fields inherited from the base class.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcAddExtSupplierSyncTempRspBO extends DycBaseCentreRspBO {

    private static final long serialVersionUID = -8206536939418512960L;
}
