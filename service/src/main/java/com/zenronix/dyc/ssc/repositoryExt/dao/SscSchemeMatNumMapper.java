/*
 * MyBatis mapper over scheme detail quantity records. Two batch writers take CrcItemPackExtPO
 * lists, and two readers look records up by scheme detail IDs passed as strings. update and
 * insertBatch write SscSchemeMatNum rows. Each method binds to the mapper XML statement of the
 * same name.
 */
package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.zenronix.dyc.ssc.repositoryExt.po.CrcItemPackExtPO;
import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemeMatNum;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * @Desc 方案明细数量Mapper
 **/
@Mapper
@Repository
public interface SscSchemeMatNumMapper {

    /**
     * 批量更新执行数量
     * @param list
     */
    void batchUpdateZx(List<CrcItemPackExtPO> list);

    /**
     * 批量更新委托数量
     * @param list
     */
    void batchUpdateWt(List<CrcItemPackExtPO> list);

    /**
     * 按方案明细ID查询数量记录
     * @param schemeMatIds
     * @return
     */
    List<SscSchemeMatNum> queryAllByschemeMatIds(List<String> schemeMatIds);

    /**
     * 按方案明细ID查询（数量为空的）记录
     * @param schemeMatIds
     * @return
     */
    List<SscSchemeMatNum> queryAllIsNullByschemeMatIds(List<String> schemeMatIds);

    /**
     * Returns void, so callers cannot learn how many rows changed.
     */
    void update(SscSchemeMatNum po);

    /**
     * Writes the whole list through one statement and, returning void, reports no inserted count.
     */
    void insertBatch(List<SscSchemeMatNum> list);
}
