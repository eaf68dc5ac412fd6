package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.zenronix.dyc.ssc.repositoryExt.po.CrcEntrustPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @Desc 寻源归集委托采购Mapper
 **/
@Mapper
public interface CrcEntrustMapper {

    /**
     * 查询结果列表
     * @param po
     * @return
     */
    List<CrcEntrustPO> queryList(CrcEntrustPO po);

    /**
     * 批量更新中间表生成关系状态
     * @param updateEntrustPOList
     */
    void updateRelationStatus(@Param("updateEntrustPOList") List<CrcEntrustPO> updateEntrustPOList);
}
