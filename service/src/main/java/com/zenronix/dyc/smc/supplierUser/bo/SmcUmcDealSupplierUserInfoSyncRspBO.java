package com.zenronix.dyc.smc.supplierUser.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商用户信息同步处理返回对象. Carries only the common response fields inherited from the base class.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcDealSupplierUserInfoSyncRspBO extends DycBaseCentreRspBO {

    private static final long serialVersionUID = -5740701959064894765L;
}
