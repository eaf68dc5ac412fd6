package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocOrderGoodsMapPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 逻辑：DAO数据库持久化关联商品映射主信息
 *
 */
@Mapper
@Repository
public interface UocOrderGoodsMapMapper {
    /**
     * 新增关联商品映射主信息
     *
     * @param po 入参
     * @return 返回结果
     */
    int insert(UocOrderGoodsMapPo po);

    /**
     * 修改关联商品映射主信息
     *
     * @param po 入参
     * @return 返回结果
     */
    @Deprecated
    int updateById(UocOrderGoodsMapPo po);

    /**
     * 按条件修改关联商品映射主信息
     *
     * @param set   set对象
     * @param where where对象
     * @return 返回结果
     */
    int updateBy(@Param("set") UocOrderGoodsMapPo set, @Param("where") UocOrderGoodsMapPo where);

    /**
     * 获取条数
     *
     * @param po 入参
     * @return 返回结果
     */
    int getCheckBy(UocOrderGoodsMapPo po);

    /**
     * 获取单个对象关联商品映射主信息
     *
     * @param po 入参
     * @return 返回结果
     */
    UocOrderGoodsMapPo getModelBy(UocOrderGoodsMapPo po);

    /**
     * 获取列表关联商品映射主信息
     *
     * @param po 入参
     * @return 返回结果
     */
    List<UocOrderGoodsMapPo> getList(UocOrderGoodsMapPo po);

    /**
     * 获取列表关联商品映射主信息（需要排序或分页时调用）
     *
     * @param po   入参
     * @param page 分页
     * @return 返回结果
     */
    List<UocOrderGoodsMapPo> getListPage(UocOrderGoodsMapPo po, Page<UocOrderGoodsMapPo> page);

    /**
     * 批量新增关联商品映射主信息
     *
     */
    void insertBatch(List<UocOrderGoodsMapPo> poList);

}
