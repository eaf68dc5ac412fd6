package com.zenronix.dyc.authority.repository;

import com.zenronix.dyc.authority.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.PesDicConfigQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.SysDicDictionaryReqPageBO;
import com.zenronix.dyc.authority.model.sysdictionary.qrybo.SysDicDictionaryRspBo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.UmcDictionaryRspBo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.UmcPesDicConfigRspBo;
import com.zenronix.dyc.umc.model.sysdictionary.sub.PesDicConfig;

public interface BkUmcSysDicDictionaryRepository {

    SysDicDictionaryDo updateByPCode(SysDicDictionaryDo sysDicDictionaryDo);

    UmcDictionaryRspBo queryBypCodeBackMap(SysDicDictionaryDo sysDicDictionaryDo);

    SysDicDictionaryDo getDictionaryByDo(SysDicDictionaryDo sysDicDictionaryDo);

    /**
     * 新增字典数据
     *
     * @param sysDicDictionaryDo 入参
     */
    void addDicDictionary(SysDicDictionaryDo sysDicDictionaryDo);

    /**
     * 分页查询数据详情
     *
     * @param sysDicDictionaryReqPageBO 入参
     * @return 结果集
     */
    SysDicDictionaryRspBo queryBypCodeBackPoPage(SysDicDictionaryReqPageBO sysDicDictionaryReqPageBO);

    /**
     * 查询数据详情
     *
     * @param sysDicDictionaryDo 入参
     * @return 结果集
     */
    SysDicDictionaryRspBo queryBypCodeBackPo(SysDicDictionaryDo sysDicDictionaryDo);

    /**
     * 更新字典数据
     *
     * @param sysDicDictionaryDo 入参
     */
    void updateDicDictionary(SysDicDictionaryDo sysDicDictionaryDo);

    /**
     * 删除字典数据
     *
     * @param sysDicDictionary 入参
     */
    void deleteDicDictionary(SysDicDictionaryDo sysDicDictionary);

    /**
     * 列表查询pes动态配信信息（多个）
     *
     * @param pesDicConfigQryBo 入参
     * @return 结果集
     */
    UmcPesDicConfigRspBo qryPesDicListByConfigKeys(PesDicConfigQryBo pesDicConfigQryBo);

    /**
     * 获取pes动态配信信息
     *
     * @param pesDicConfigQryBo 入参
     * @return 结果集
     */
    UmcPesDicConfigRspBo getPesDicConfListPage(PesDicConfigQryBo pesDicConfigQryBo);

    /**
     * 修改pes动态配信信息
     *
     * @param pesDicConfig 入参
     */
    void updatePesInfo(PesDicConfig pesDicConfig);

}
