package com.zenronix.dyc.smc.repository.user.api;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.dyc.smc.po.SmcUmcUserTagRelPo;

/**
 * 用户标签关系 Repository
 */
public interface SmcUmcUserTagRelRepository extends IService<SmcUmcUserTagRelPo> {

}
