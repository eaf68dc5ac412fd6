package com.zenronix.dyc.act.repository;

import com.zenronix.dyc.act.model.sysdictionary.ActSysDictionaryDo;
import com.zenronix.dyc.act.model.sysdictionary.qrybo.ActSysDictionaryQryBo;

import java.util.List;

/**
 * 活动中心字典持久化
 */
public interface ActSysDictionaryRepository {

    /**
     * 查询字典列表（按排序号升序）
     */
    List<ActSysDictionaryDo> qryDicList(ActSysDictionaryQryBo reqBO);

    /**
     * 按父编码集合查询字典
     */
    List<ActSysDictionaryDo> qryDicListByPCodes(List<String> pCodes);

    /**
     * 查询单个字典项
     */
    ActSysDictionaryDo getModelBy(ActSysDictionaryQryBo reqBO);

    /**
     * 新增字典项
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
