package com.zenronix.dyc.smc.supplierUser.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 外部供应商用户同步临时表新增返回对象. Carries only the common response fields inherited from the base class.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcAddExtSupplierUserSyncTempRspBO extends DycBaseCentreRspBO {

    private static final long serialVersionUID = -2173234862229275335L;
}
