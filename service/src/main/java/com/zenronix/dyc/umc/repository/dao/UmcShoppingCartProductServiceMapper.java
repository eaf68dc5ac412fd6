package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcShoppingCartProductServicePo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 购物车参数表 Mapper 接口
 * <p>
 *
 */
@Mapper
@Repository
public interface UmcShoppingCartProductServiceMapper {

    /**
     * 新增购物车参数表
     *
     * @param record
     * @return
     */
    int insert(UmcShoppingCartProductServicePo record);

    /**
     * 通过ID修改购物车参数表
     *
     * @param record
     * @return
     */
    @Deprecated
    int updateById(UmcShoppingCartProductServicePo record);

    /**
     * 通过条件修改购物车参数表
     *
     * @param record
     * @param queryWrapper
     * @return
     */
    int updateBy(@Param("set") UmcShoppingCartProductServicePo record, @Param("where") UmcShoppingCartProductServicePo queryWrapper);

    /**
     * 通过转换成VO对象入参查询
     *
     * @param qryPo
     * @return
     */
    int getCheckBy(UmcShoppingCartProductServicePo qryPo);

    /**
     * 查询模型对象
     *
     * @param qryPo
     * @return
     */
    UmcShoppingCartProductServicePo getModelBy(UmcShoppingCartProductServicePo qryPo);

    /**
     * 通过转换成VO对象入参查询
     *
     * @param qryPo
     * @return
     */
    List<UmcShoppingCartProductServicePo> getList(UmcShoppingCartProductServicePo qryPo);

    /**
     * 通过转换成VO对象入参分页查询
     *
     * @param qryPo
     * @param page
     * @return
     */
    List<UmcShoppingCartProductServicePo> getListPage(UmcShoppingCartProductServicePo qryPo, Page<UmcShoppingCartProductServicePo> page);

    /**
     * 批量保存
     *
     * @param pos
     */
    void insertBatch(List<UmcShoppingCartProductServicePo> pos);
}
