package com.zenronix.dyc.agr.model.sysDicDictionary;

import com.zenronix.dyc.agr.model.sysDicDictionary.qrybo.AgrDictionaryRspBo;
import com.zenronix.dyc.agr.model.sysDicDictionary.qrybo.DicDictionaryBo;
import com.zenronix.dyc.agr.model.sysDicDictionary.qrybo.SysDicDictionaryRspBo;

import java.util.List;
import java.util.Map;

/**
 * 协议数据字典。
 */
public interface IAgrDictionaryModel {

    /**
     * 按父编码列表查询字典，结果为 {pCode: {code: 字典项}}；没有数据时为空 Map
     */
    Map<String, Map<String, DicDictionaryBo>> selectByPCodeListToMap(List<String> pCodeList);

    /**
     * 按父编码列表查询字典项
     */
    List<DicDictionaryBo> selectByPCodeList(List<String> pCodeList);

    /**
     * 查询单个字典项
     */
    SysDicDictionaryDo getDictionaryByDo(SysDicDictionaryDo dicDictionaryDo);

    /**
     * 新增字典项
     */
    void addDicDictionary(SysDicDictionaryDo dicDictionaryDo);

    /**
     * 删除字典项
     */
    void deleteDicDictionary(SysDicDictionaryDo dicDictionaryDo);

    /**
     * 修改字典项
     */
    void updateDicDictionary(SysDicDictionaryDo dicDictionaryDo);

    /**
     * 按父编码查询字典明细（code 到标题），不分页
     */
    AgrDictionaryRspBo queryBypCodeBackMap(SysDicDictionaryDo dicDictionaryDo);

    /**
     * 按父编码查询字典明细（分页）
     */
    SysDicDictionaryRspBo queryBypCodeBackPo(SysDicDictionaryDo dicDictionaryDo);
}
