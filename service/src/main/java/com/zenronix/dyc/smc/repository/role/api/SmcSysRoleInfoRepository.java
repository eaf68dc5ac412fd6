/*
 * Role-info repository exposing only the inherited MyBatis-Plus service operations.
 */
package com.zenronix.dyc.smc.repository.role.api;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.dyc.smc.po.SmcSysRoleInfoPo;

public interface SmcSysRoleInfoRepository extends IService<SmcSysRoleInfoPo> {

}
