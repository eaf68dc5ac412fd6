package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.zenronix.dyc.ssc.repository.po.SscSchemeMatPO;
import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemeMatExtPackExtPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * @Desc 方案明细扩展Mapper
 **/
@Mapper
@Repository
public interface SscSchemeMatExtPackExtMapper {

    /**
     * 按方案明细ID查询明细扩展字段
     * @param schemeMatIds
     * @return
     */
    List<SscSchemeMatExtPackExtPO> getListBySchemeMatExtId(List<Long> schemeMatIds);

    /**
     * 按计划行ID查询包件明细
     * @param po
     * @return
     */
    List<SscSchemeMatPO> getPackMatListByLineId(SscSchemeMatPO po);

    /**
     * 按方案ID查询方案明细
     * @param po
     * @return
     */
    List<SscSchemeMatPO> getSchemeMatList(SscSchemeMatPO po);
}
