/*
 * MyBatis mapper for to-do items and for have-done records, which are a main row plus item rows.
 * Queries take a PO as the filter, and the paged ones also take a Page.
 */
package com.zenronix.dyc.umc.repository.dao.extension;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.extension.BkUmcHaveDoneItemPO;
import com.zenronix.dyc.umc.repository.po.extension.BkUmcHaveDoneMainPO;
import com.zenronix.dyc.umc.repository.po.extension.BkUmcTodoPO;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

import java.util.List;

/**
 * 待办 / 已办
 */
@Mapper
public interface BkUmcTodoMapper {

    List<BkUmcTodoPO> queryTodoListPage(BkUmcTodoPO po, Page<BkUmcTodoPO> page);

    List<BkUmcTodoPO> queryTodoList(BkUmcTodoPO po);

    BkUmcTodoPO getModelBy(BkUmcTodoPO po);

    /**
     * The list is bound as "list" so the mapped statement can iterate it under that name; the two
     * have-done batch inserts bind their lists the same way.
     */
    int batchInsert(@Param("list") List<BkUmcTodoPO> list);

    int updateById(BkUmcTodoPO po);

    int updateByIds(BkUmcTodoPO po);

    int batchInsertHaveDoneMain(@Param("list") List<BkUmcHaveDoneMainPO> list);

    int batchInsertHaveDoneItem(@Param("list") List<BkUmcHaveDoneItemPO> list);

    int updateHaveDoneRelativeIdByBusinessId(@Param("businessId") String businessId, @Param("haveDoneRelativeId") Long haveDoneRelativeId);

    List<BkUmcHaveDoneMainPO> qryHaveDoneMainList(BkUmcHaveDoneMainPO po);

    /**
     * This item query is the only have-done read that takes a Page.
     */
    List<BkUmcHaveDoneItemPO> qryHaveDoneItemList(BkUmcHaveDoneItemPO po, Page<BkUmcHaveDoneItemPO> page);
}
