/*
 * Repository for dictionary configuration rows that inherits the generic MyBatis-Plus service
 * operations and adds a lookup of one row by config key.
 */
package com.zenronix.dyc.smc.repository.dictionary.api;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.dyc.smc.po.SmcDictConfigPo;
import com.zenronix.dyc.smc.repository.dictionary.bo.SmcDictConfigDo;

public interface SmcDictConfigRepository extends IService<SmcDictConfigPo> {

    SmcDictConfigPo getOneDictConfig(SmcDictConfigDo smcDictConfigDo);

}
