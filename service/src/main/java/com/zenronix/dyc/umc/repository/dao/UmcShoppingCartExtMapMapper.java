package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcShoppingCartExtMapPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 购物车扩展数据表 Mapper 接口
 * <p>
 *
 */
@Mapper
@Repository
public interface UmcShoppingCartExtMapMapper {

    /**
     * 新增购物车扩展数据表
     *
     * @param record
     * @return
     */
    int insert(UmcShoppingCartExtMapPo record);

    /**
     * 通过ID修改购物车扩展数据表
     *
     * @param record
     * @return
     */
    @Deprecated
    int updateById(UmcShoppingCartExtMapPo record);

    /**
     * 通过条件修改购物车扩展数据表
     *
     * @param record
     * @param queryWrapper
     * @return
     */
    int updateBy(@Param("set") UmcShoppingCartExtMapPo record, @Param("where") UmcShoppingCartExtMapPo queryWrapper);

    /**
     * 通过转换成VO对象入参查询
     *
     * @param qryPo
     * @return
     */
    int getCheckBy(UmcShoppingCartExtMapPo qryPo);

    /**
     * 查询模型对象
     *
     * @param qryPo
     * @return
     */
    UmcShoppingCartExtMapPo getModelBy(UmcShoppingCartExtMapPo qryPo);

    /**
     * 通过转换成VO对象入参查询
     *
     * @param qryPo
     * @return
     */
    List<UmcShoppingCartExtMapPo> getList(UmcShoppingCartExtMapPo qryPo);

    /**
     * 通过转换成VO对象入参分页查询
     *
     * @param qryPo
     * @param page
     * @return
     */
    List<UmcShoppingCartExtMapPo> getListPage(UmcShoppingCartExtMapPo qryPo, Page<UmcShoppingCartExtMapPo> page);

    /**
     * 批量保存
     *
     * @param pos
     */
    void insertBatch(List<UmcShoppingCartExtMapPo> pos);
}
