/*
 * Exposes only the generic MyBatis-Plus service operations for SmcUmcOrgTagRelPo records.
 */
package com.zenronix.dyc.smc.repository.enterprise.api;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.dyc.smc.po.SmcUmcOrgTagRelPo;

public interface SmcUmcOrgTagRelRepository extends IService<SmcUmcOrgTagRelPo> {

}
