package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.BkAgrMateriaPriceItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 协议商品关系表Mapper层
 */
@Mapper
@Repository
public interface BkAgrMateriaPriceItemMapper {

    /**
     * Inserts one row and returns the affected row count.
     */
    int insert(BkAgrMateriaPriceItemPO bkAgrMateriaPriceItemPO);

    /**
     * 删除操作
     *
     * @param bkAgrMateriaPriceItemPO 入参Param
     * @return int
     */
    int deleteBy(BkAgrMateriaPriceItemPO bkAgrMateriaPriceItemPO);

    /**
     * Deletes every row matched by the list entries in one call; the list must not be empty.
     */
    int deleteBatch(List<BkAgrMateriaPriceItemPO> bkAgrMateriaPriceItemPOList);

    /**
     * 修改操作
     *
     * @param bkAgrMateriaPriceItemPO 入参
     * @return int
     */
    @Deprecated
    int updateById(BkAgrMateriaPriceItemPO bkAgrMateriaPriceItemPO);


    /**
     * The "set" object holds the new values and the "where" object holds the match conditions, so
     * an empty "where" object would reach every row.
     */
    int updateBy(@Param("set") BkAgrMateriaPriceItemPO set, @Param("where") BkAgrMateriaPriceItemPO where);

    /**
     * 根据 obj 里的非空属性组成的查询条件，查询是否存在
     *
     * @param bkAgrMateriaPriceItemPO 入参
     * @return int
     */
    int getCheckBy(BkAgrMateriaPriceItemPO bkAgrMateriaPriceItemPO);

    /**
     * 查询对象
     *
     * @param bkAgrMateriaPriceItemPO 入参
     * @return {@link BkAgrMateriaPriceItemPO }
     */
    BkAgrMateriaPriceItemPO getModelBy(BkAgrMateriaPriceItemPO bkAgrMateriaPriceItemPO);

    /**
     * 根据 obj 里的非空属性组成的查询条件，查询所有结果
     * 无 分页功能
     *
     * @param bkAgrMateriaPriceItemPO 入参
     * @return {@link List }<{@link BkAgrMateriaPriceItemPO }>
     */
    List<BkAgrMateriaPriceItemPO> getList(BkAgrMateriaPriceItemPO bkAgrMateriaPriceItemPO);

    /**
     * 分页查询
     *
     * @param bkAgrMateriaPriceItemPO 入参
     * @param page                    分页对象
     * @return {@link List }<{@link BkAgrMateriaPriceItemPO }>
     */
    List<BkAgrMateriaPriceItemPO> getListPage(BkAgrMateriaPriceItemPO bkAgrMateriaPriceItemPO, Page<BkAgrMateriaPriceItemPO> page);

    /**
     * Inserts all rows in one call; the list must not be empty.
     */
    void insertBatch(List<BkAgrMateriaPriceItemPO> bkAgrMateriaPriceItemPOList);

    /**
     * Looks up self-sale prices for the listed items, restricted to the one agreement named by
     * agrId.
     */
    List<BkAgrMateriaPriceItemPO> qrySelfSalePrice(@Param("list") List<BkAgrMateriaPriceItemPO> lstPo, @Param("agrId") Long agrId);

    /**
     * Removes the sale price rows of one agreement and returns the count, which is zero when none
     * exist.
     */
    int deleteSalePrice(@Param("agrId") Long agrId);

    /**
     * 获取物料列表信息
     */
    List<BkAgrMateriaPriceItemPO> getMaterialInfoList(BkAgrMateriaPriceItemPO po);

    /**
     * 查询协议商品明细
     */
    List<BkAgrMateriaPriceItemPO> getDistinctMaterialCode(BkAgrMateriaPriceItemPO po);

    /**
     * 查询协议商品供货周期
     */
    BkAgrMateriaPriceItemPO getMaterialItemSupplyCycle(BkAgrMateriaPriceItemPO po);

    /**
     * 批量查询协议商品供货周期
     */
    List<BkAgrMateriaPriceItemPO> batchQryAgrItemSupplyCycle(BkAgrMateriaPriceItemPO po);

    /**
     * 协议商品价格分页查询：只查采购价格行（不含指向采购价格行的集约销售价格行），物料名称模糊匹配
     */
    List<BkAgrMateriaPriceItemPO> getPriceItemListPage(@Param("po") BkAgrMateriaPriceItemPO po, @Param("page") Page<BkAgrMateriaPriceItemPO> page);
}
