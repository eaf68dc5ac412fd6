package com.zenronix.dyc.inc.model.sysdictionary;

import com.zenronix.dyc.inc.model.sysdictionary.qrybo.IncDictionaryRspBo;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.SysDicDictionaryRspBo;

/**
 * 询价数据字典模型
 */
public interface IncSysDicDictionaryModel {

    /**
     * 按系统编码、父编码查询字典，返回编码到标题的Map
     */
    IncDictionaryRspBo queryBypCodeBackMap(SysDicDictionaryDo sysDicDictionaryDo);

    /**
     * 按条件查询字典项列表
     */
    SysDicDictionaryRspBo queryBypCodeBackPo(SysDicDictionaryDo sysDicDictionaryDo);
}
