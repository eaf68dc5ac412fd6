package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcShoppingCartGoodsChoosePo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 购物车货品_运费选择项 Mapper 接口
 * <p>
 *
 */
@Mapper
@Repository
public interface UmcShoppingCartGoodsChooseMapper {

    /**
     * 新增购物车货品_运费选择项
     *
     * @param record
     * @return
     */
    int insert(UmcShoppingCartGoodsChoosePo record);

    /**
     * 通过ID修改购物车货品_运费选择项
     *
     * @param record
     * @return
     */
    @Deprecated
    int updateById(UmcShoppingCartGoodsChoosePo record);

    /**
     * 通过条件修改购物车货品_运费选择项
     *
     * @param record
     * @param queryWrapper
     * @return
     */
    int updateBy(@Param("set") UmcShoppingCartGoodsChoosePo record, @Param("where") UmcShoppingCartGoodsChoosePo queryWrapper);

    /**
     * 通过转换成VO对象入参查询
     *
     * @param qryPo
     * @return
     */
    int getCheckBy(UmcShoppingCartGoodsChoosePo qryPo);

    /**
     * 查询模型对象
     *
     * @param qryPo
     * @return
     */
    UmcShoppingCartGoodsChoosePo getModelBy(UmcShoppingCartGoodsChoosePo qryPo);

    /**
     * 通过转换成VO对象入参查询
     *
     * @param qryPo
     * @return
     */
    List<UmcShoppingCartGoodsChoosePo> getList(UmcShoppingCartGoodsChoosePo qryPo);

    /**
     * 通过转换成VO对象入参分页查询
     *
     * @param qryPo
     * @param page
     * @return
     */
    List<UmcShoppingCartGoodsChoosePo> getListPage(UmcShoppingCartGoodsChoosePo qryPo, Page<UmcShoppingCartGoodsChoosePo> page);

    /**
     * 批量保存
     *
     * @param pos
     */
    void insertBatch(List<UmcShoppingCartGoodsChoosePo> pos);
}
