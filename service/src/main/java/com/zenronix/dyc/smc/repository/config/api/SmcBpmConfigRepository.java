/*
 * Contract for reading BPM configuration rows for several companies and replacing one company's
 * set of rows.
 */
package com.zenronix.dyc.smc.repository.config.api;

import com.zenronix.dyc.smc.po.SmcBpmConfigPO;

import java.util.List;

public interface SmcBpmConfigRepository {
    List<SmcBpmConfigPO> getBpmConfigByCompanyIds(List<Long> companyIds);

    Boolean configBpmByCompanyId(Long companyId,List<SmcBpmConfigPO> configPOS);
}
