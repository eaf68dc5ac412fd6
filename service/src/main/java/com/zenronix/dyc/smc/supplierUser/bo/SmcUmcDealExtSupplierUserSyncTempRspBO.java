package com.zenronix.dyc.smc.supplierUser.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 外部供应商用户同步临时表处理返回对象. Carries only the common response fields inherited from the base class.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcDealExtSupplierUserSyncTempRspBO extends DycBaseCentreRspBO {

    private static final long serialVersionUID = -1919393391634095285L;
}
