/*
 * Repository for dictionary data rows that inherits the generic MyBatis-Plus service operations,
 * adds a single-row lookup, and refreshes or removes cache entries by business center and parent
 * code or by config keys.
 */
package com.zenronix.dyc.smc.repository.dictionary.api;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.dyc.smc.po.SmcDictDataPo;
import com.zenronix.dyc.smc.repository.dictionary.bo.SmcDictDataDo;

import java.util.List;

public interface SmcDictDataRepository extends IService<SmcDictDataPo> {

    SmcDictDataPo getOneDictData(SmcDictDataDo smcDictDataDo);

    void refreshByCenterAndPCode(String busiCenter, String pcode);

    void deleteCache(String busiCenter,String pcode);

    void refreshByConfigKeys(List<String> configKeys);

}
