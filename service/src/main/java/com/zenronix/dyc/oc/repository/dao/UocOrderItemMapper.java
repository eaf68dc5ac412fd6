package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocOrderItemPo;
import com.zenronix.dyc.oc.repository.po.UocOrderPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 逻辑：DAO数据库持久化订单商品信息
 *
 */
@Mapper
@Repository
public interface UocOrderItemMapper {
    /**
     * 新增订单商品信息
     *
     * @param po 入参
     * @return 返回结果
     */
    int insert(UocOrderItemPo po);

    /**
     * 修改订单商品信息
     *
     * @param po 入参
     * @return 返回结果
     */
    @Deprecated
    int updateById(UocOrderItemPo po);

    /**
     * 按条件修改订单商品信息
     *
     * @param set   set对象
     * @param where where对象
     * @return 返回结果
     */
    int updateBy(@Param("set") UocOrderItemPo set, @Param("where") UocOrderItemPo where);

    /**
     * 获取条数
     *
     * @param po 入参
     * @return 返回结果
     */
    int getCheckBy(UocOrderItemPo po);

    /**
     * 获取单个对象订单商品信息
     *
     * @param po 入参
     * @return 返回结果
     */
    UocOrderItemPo getModelBy(UocOrderItemPo po);

    /**
     * 获取列表订单商品信息
     *
     * @param po 入参
     * @return 返回结果
     */
    List<UocOrderItemPo> getList(UocOrderItemPo po);

    /**
     * 获取列表订单商品信息（需要排序或分页时调用）
     *
     * @param po   入参
     * @param page 分页
     * @return 返回结果
     */
    List<UocOrderItemPo> getListPage(UocOrderItemPo po, Page<UocOrderItemPo> page);

    /**
     * 批量新增订单商品信息
     *
     */
    void insertBatch(List<UocOrderItemPo> poList);

    /**
     * 查询订单商品总价
     */
    UocOrderPo getOrderItemTotalPrice(UocOrderPo uocOrderPo);

    /**
     * 批量修改销售价格
     * @param uocOrderItemPoList
     * @param uocOrderItemPo
     */
    void modifyBatchItemSalePrice(@Param("list") List<UocOrderItemPo> uocOrderItemPoList,@Param("uocOrderItemPo") UocOrderItemPo uocOrderItemPo);
    /**
     * 批量修改采购价格
     * @param uocOrderItemPoList
     * @param uocOrderItemPo
     */
    void modifyBatchItemPurchasePrice(@Param("list") List<UocOrderItemPo> uocOrderItemPoList, @Param("uocOrderItemPo") UocOrderItemPo uocOrderItemPo);

}
