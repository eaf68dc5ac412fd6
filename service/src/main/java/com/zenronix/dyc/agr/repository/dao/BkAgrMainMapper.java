package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.BkAgrItemExportPO;
import com.zenronix.dyc.agr.repository.po.BkAgrMainPO;
import com.zenronix.dyc.agr.repository.po.UocOrderTaskAgrPO;
import com.zenronix.dyc.agr.repository.po.UocOrderTaskInstPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 运营端-采购协议主表Mapper层
 */
@Mapper
@Repository
public interface BkAgrMainMapper {

    /**
     * Inserts one main-table row built from the non-null fields of the given object and returns
     * the affected row count.
     */
    int insert(BkAgrMainPO bkAgrMainPO);

    /**
     * 删除操作
     *
     * @param bkAgrMainPO 入参Param
     * @return int
     */
    int deleteBy(BkAgrMainPO bkAgrMainPO);

    /**
     * 修改操作
     *
     * @param bkAgrMainPO 入参
     * @return int
     */
    @Deprecated
    int updateById(BkAgrMainPO bkAgrMainPO);


    /**
     * The "set" object holds the new values and the "where" object holds the match conditions, so
     * an empty "where" object would reach every row.
     */
    int updateBy(@Param("set") BkAgrMainPO set, @Param("where") BkAgrMainPO where);

    /**
     * 根据 obj 里的非空属性组成的查询条件，查询是否存在
     *
     * @param bkAgrMainPO 入参
     * @return int
     */
    int getCheckBy(BkAgrMainPO bkAgrMainPO);

    /**
     * 查询对象
     *
     * @param bkAgrMainPO 入参
     * @return {@link BkAgrMainPO }
     */
    BkAgrMainPO getModelBy(BkAgrMainPO bkAgrMainPO);

    /**
     * 根据 obj 里的非空属性组成的查询条件，查询所有结果
     * 无 分页功能
     *
     * @param bkAgrMainPO 入参
     * @return {@link List }<{@link BkAgrMainPO }>
     */
    List<BkAgrMainPO> getList(BkAgrMainPO bkAgrMainPO);

    /**
     * 分页查询
     *
     * @param bkAgrMainPO 入参
     * @param page        分页对象
     * @return {@link List }<{@link BkAgrMainPO }>
     */
    List<BkAgrMainPO> getListPage(BkAgrMainPO bkAgrMainPO, Page<BkAgrMainPO> page);

    /**
     * Inserts all rows in one call; the list must not be empty.
     */
    void insertBatch(List<BkAgrMainPO> bkAgrMainPOList);

    /**
     * Uses the order id and related fields of the task object to find the matching task instances.
     */
    List<UocOrderTaskInstPO> taskIdQry(UocOrderTaskAgrPO task);

    /**
     * 使用单位列表
     */
    List<BkAgrMainPO> getUseSupListPage(BkAgrMainPO bkAgrMainPO, Page<BkAgrMainPO> page);

    /**
     * 协议商品导出
     */
    List<BkAgrItemExportPO> qryAgrItemExport(BkAgrItemExportPO po, Page<BkAgrItemExportPO> page);
}
