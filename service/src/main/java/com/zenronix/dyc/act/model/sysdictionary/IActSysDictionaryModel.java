package com.zenronix.dyc.act.model.sysdictionary;

import com.zenronix.dyc.act.model.sysdictionary.qrybo.ActSysDictionaryQryBo;

import java.util.List;
import java.util.Map;

/**
 * 活动中心系统字典模型：字典项的查询、新增、修改、删除，以及按父编码组装的字典映射。
 */
public interface IActSysDictionaryModel {

    /**
     * 按条件查询字典项列表
     */
    List<ActSysDictionaryDo> qryDicList(ActSysDictionaryQryBo reqBO);

    /**
     * 按父编码集合查询字典项列表
     */
    List<ActSysDictionaryDo> qryDicListByPCodes(List<String> pCodes);

    /**
     * 按父编码集合组装字典映射：{pCode:{code:title}}
     */
    Map<String, Map<String, String>> getDictionaryMap(List<String> pCodes);

    /**
     * 按条件查询单个字典项
     */
    ActSysDictionaryDo getModelBy(ActSysDictionaryQryBo reqBO);

    /**
     * 新增字典项（同一父编码下编码不可重复）
     */
    ActSysDictionaryDo createDic(ActSysDictionaryDo actSysDictionaryDo);

    /**
     * 修改字典项
     */
    ActSysDictionaryDo updateDic(ActSysDictionaryDo actSysDictionaryDo);

    /**
     * 删除字典项
     */
    ActSysDictionaryQryBo deleteDic(ActSysDictionaryQryBo reqBO);
}
