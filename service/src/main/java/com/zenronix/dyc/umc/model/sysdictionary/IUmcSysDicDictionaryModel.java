/*
 * Contract for the member center's dictionary items and service configuration entries: lookups by
 * system and parent code that answer maps, single items, lists or pages, plus add, update and
 * delete of dictionary items and add and update of PesDicConfig entries.
 * UmcSysDicDictionaryModeImpl implements it by forwarding calls to UmcSysDicDictionaryRepository
 * and checking only a few inputs on the way.
 */
package com.zenronix.dyc.umc.model.sysdictionary;

import com.zenronix.dyc.umc.model.sysdictionary.sub.PesDicConfig;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.PesDicConfigQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.SysDicDictionaryReqPageBO;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.SysDicDictionaryRspBo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.UmcDictionaryRspBo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.UmcPesDicConfigRspBo;

import java.util.List;
import java.util.Map;

/**
 * 会员中心数据字典模型
 */
public interface IUmcSysDicDictionaryModel {

    /**
     * 按系统编码、父编码查询字典，返回编码到标题的Map
     */
    UmcDictionaryRspBo queryBypCodeBackMap(SysDicDictionaryDo sysDicDictionaryDo);

    /**
     * 按条件查询单个字典项
     */
    SysDicDictionaryDo getDictionaryByDo(SysDicDictionaryDo sysDicDictionaryDo);

    /**
     * 按条件查询字典项列表
     */
    SysDicDictionaryRspBo queryBypCodeBackPo(SysDicDictionaryDo sysDicDictionaryDo);

    /**
     * 按父编码分页查询字典项
     */
    BasePageRspBo<SysDicDictionaryDo> queryBypCodeBackPoPage(SysDicDictionaryReqPageBO reqPageBO);

    /**
     * 新增字典项
     */
    void addDicDictionary(SysDicDictionaryDo sysDicDictionaryDo);

    /**
     * 修改字典项
     */
    void updateDicDictionary(SysDicDictionaryDo sysDicDictionaryDo);

    /**
     * 删除字典项
     */
    void deleteDicDictionary(SysDicDictionaryDo sysDicDictionaryDo);

    /**
     * 按配置标识列表查询服务配置项
     */
    UmcPesDicConfigRspBo qryPesDicListByConfigKeys(PesDicConfigQryBo pesDicConfigQryBo);

    /**
     * 按父编码修改字典项
     */
    SysDicDictionaryDo updateByPCode(SysDicDictionaryDo sysDicDictionaryDo);

    /**
     * 分页查询服务配置项
     */
    UmcPesDicConfigRspBo getPesDicConfListPage(PesDicConfigQryBo pesDicConfigQryBo);

    /**
     * 修改服务配置项
     */
    void updatePesInfo(PesDicConfig pesDicConfig);

    /**
     * Adds one service configuration entry; the implementation passes the PesDicConfig to the
     * repository unchanged, without checking any field.
     */
    void addPesInfo(PesDicConfig pesDicConfig);

    /**
     * 按父编码列表查询字典，返回 父编码 -> (编码 -> 标题)
     */
    Map<String, Map<String, String>> getDictionaryMap(List<String> pCodes);
}
