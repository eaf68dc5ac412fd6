/*
 * Exposes only the generic MyBatis-Plus service operations for SmcUmcEnterpriseContactPo records.
 */
package com.zenronix.dyc.smc.repository.enterprise.api;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.dyc.smc.po.SmcUmcEnterpriseContactPo;

public interface SmcUmcEnterpriseContactRepository extends IService<SmcUmcEnterpriseContactPo> {
}
