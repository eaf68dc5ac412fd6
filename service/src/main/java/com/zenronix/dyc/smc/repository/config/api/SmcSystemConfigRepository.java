/*
 * Contract for listing system configurations, loading one by id, and reading or wholly replacing
 * the value rows attached to a configuration id; the implementation pairs a configuration table
 * with a value table.
 */
package com.zenronix.dyc.smc.repository.config.api;

import com.zenronix.dyc.smc.po.SmcSystemConfigPO;
import com.zenronix.dyc.smc.po.SmcSystemConfigValuePO;
import com.zenronix.dyc.smc.repository.config.bo.SmcSystemConfigReqDO;
import com.zenronix.dyc.smc.repository.config.bo.SmcSystemConfigValueReqDO;

import java.util.List;

public interface SmcSystemConfigRepository {
    List<SmcSystemConfigPO> queryConfig(SmcSystemConfigReqDO reqDO);
    Boolean configValue(SmcSystemConfigValueReqDO reqBO);
    List<SmcSystemConfigValuePO> getConfigValue(Long configId);
    SmcSystemConfigPO getByConfigId(Long configId);
}
