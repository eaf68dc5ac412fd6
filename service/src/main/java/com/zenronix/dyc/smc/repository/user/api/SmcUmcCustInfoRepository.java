package com.zenronix.dyc.smc.repository.user.api;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.dyc.smc.po.SmcUmcCustInfoPo;

/**
 * 客户信息 Repository
 */
public interface SmcUmcCustInfoRepository extends IService<SmcUmcCustInfoPo> {

}
