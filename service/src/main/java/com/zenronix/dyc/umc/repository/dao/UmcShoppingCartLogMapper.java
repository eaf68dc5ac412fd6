package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcShoppingCartLogPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 加入购物车日志表 Mapper 接口
 * <p>
 *
 */
@Mapper
@Repository
public interface UmcShoppingCartLogMapper {

    /**
     * 新增加入购物车日志表
     *
     * @param record
     * @return
     */
    int insert(UmcShoppingCartLogPo record);

    /**
     * 通过ID修改加入购物车日志表
     *
     * @param record
     * @return
     */
    @Deprecated
    int updateById(UmcShoppingCartLogPo record);

    /**
     * 通过条件修改加入购物车日志表
     *
     * @param record
     * @param queryWrapper
     * @return
     */
    int updateBy(@Param("set") UmcShoppingCartLogPo record, @Param("where") UmcShoppingCartLogPo queryWrapper);

    /**
     * 通过转换成VO对象入参查询
     *
     * @param qryPo
     * @return
     */
    int getCheckBy(UmcShoppingCartLogPo qryPo);

    /**
     * 查询模型对象
     *
     * @param qryPo
     * @return
     */
    UmcShoppingCartLogPo getModelBy(UmcShoppingCartLogPo qryPo);

    /**
     * 通过转换成VO对象入参查询
     *
     * @param qryPo
     * @return
     */
    List<UmcShoppingCartLogPo> getList(UmcShoppingCartLogPo qryPo);

    /**
     * 通过转换成VO对象入参分页查询
     *
     * @param qryPo
     * @param page
     * @return
     */
    List<UmcShoppingCartLogPo> getListPage(UmcShoppingCartLogPo qryPo, Page<UmcShoppingCartLogPo> page);

    /**
     * 批量保存
     *
     * @param pos
     */
    void insertBatch(List<UmcShoppingCartLogPo> pos);
}
