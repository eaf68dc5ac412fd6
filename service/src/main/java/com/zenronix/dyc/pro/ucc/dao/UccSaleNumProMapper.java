package com.zenronix.dyc.pro.ucc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.pro.ucc.po.UccSaleNumPO;
import com.zenronix.dyc.pro.ucc.po.UccSkuStockInfoDealPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 未销售量信息表(UccSaleNum)表数据库访问层
 */
@Mapper
public interface UccSaleNumProMapper {

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     */
    UccSaleNumPO queryById(Long id);

    /**
     * 查询指定数据
     *
     * @param uccSaleNumPO 查询条件
     * @param page 分页对象
     */
    List<UccSaleNumPO> queryAllByLimit(UccSaleNumPO uccSaleNumPO, @Param("page") Page page);

    /**
     * 统计总行数
     *
     * @param uccSaleNumPO 查询条件
     */
    long count(UccSaleNumPO uccSaleNumPO);

    /**
     * 新增数据
     *
     * @param uccSaleNumPO 实例对象
     */
    int insert(UccSaleNumPO uccSaleNumPO);

    /**
     * 批量新增数据
     *
     * @param entities List<UccSaleNumPO> 实例对象列表
     */
    int insertBatch(@Param("entities") List<UccSaleNumPO> entities);

    /**
     * 批量新增或按主键更新数据
     *
     * @param entities List<UccSaleNumPO> 实例对象列表
     */
    int insertOrUpdateBatch(@Param("entities") List<UccSaleNumPO> entities);

    /**
     * 修改数据
     *
     * @param uccSaleNumPO 实例对象
     */
    int update(UccSaleNumPO uccSaleNumPO);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     */
    int deleteById(Long id);

    /**
     * Takes the same deal records used for stock inserts, so the unsold-quantity rows stay keyed
     * by skuId and dealNum from those records.
     */
    Long addSaleNum(List<UccSkuStockInfoDealPO> insertSkuStockPOList);
}
