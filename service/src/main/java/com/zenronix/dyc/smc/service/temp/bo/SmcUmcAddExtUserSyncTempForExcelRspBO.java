package com.zenronix.dyc.smc.service.temp.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Excel导入外部用户同步临时表返回对象. Carries only the common response fields inherited from the base class.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcAddExtUserSyncTempForExcelRspBO extends DycBaseCentreRspBO {

    private static final long serialVersionUID = 242650987493809546L;
}
