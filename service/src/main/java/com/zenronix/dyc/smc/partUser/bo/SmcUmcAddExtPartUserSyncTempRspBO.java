package com.zenronix.dyc.smc.partUser.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 外部兼职同步临时表新增返回对象. Carries only the common response fields inherited from the base class.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcAddExtPartUserSyncTempRspBO extends DycBaseCentreRspBO {

    private static final long serialVersionUID = 8169524839674076535L;
}
