package com.zenronix.dyc.smc.service.temp.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Excel导入外部机构同步临时表返回对象. Carries only the common response fields inherited from the base class.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcAddExtOrgSyncTempForExcelRspBO extends DycBaseCentreRspBO {

    private static final long serialVersionUID = -8888087119082319392L;
}
