package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcShoppingCartPo;
import com.zenronix.dyc.umc.repository.po.UmcTabCountBO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 购物车表 Dao 接口
 * <p>
 *
 */
@Mapper
@Repository
public interface UmcShoppingCartMapper {

    /**
     * 新增购物车表
     *
     * @param record
     * @return
     */
    int insert(UmcShoppingCartPo record);

    /**
     * 通过ID修改购物车表
     *
     * @param po
     * @return
     */
    @Deprecated
    int updateById(UmcShoppingCartPo po);

    /**
     * 通过条件修改购物车表
     *
     * @param record
     * @param queryWrapper
     * @return
     */
    int updateBy(@Param("set") UmcShoppingCartPo record, @Param("where") UmcShoppingCartPo queryWrapper);

    /**
     * 通过转换成VO对象入参查询
     *
     * @param qryReq
     * @return
     */
    int getCheckBy(UmcShoppingCartPo qryReq);

    /**
     * 查询模型对象
     *
     * @param qryReq
     * @return
     */
    UmcShoppingCartPo getModelBy(UmcShoppingCartPo qryReq);

    /**
     * 通过转换成VO对象入参查询
     *
     * @param qryReq
     * @return
     */
    List<UmcShoppingCartPo> getList(UmcShoppingCartPo qryReq);


    /**
     * 通过转换成VO对象入参分页查询
     *
     * @param qryPo
     * @param page
     * @return
     */
    List<UmcShoppingCartPo> getListPage(UmcShoppingCartPo qryPo, Page<UmcShoppingCartPo> page);

    /**
     * 批量保存
     *
     * @param pos
     */
    void insertBatch(List<UmcShoppingCartPo> pos);

    /**
     * 待办列表，各种状态数据统计
     *
     * @param qryPo
     * @return
     */
    List<UmcTabCountBO> getTabCount(UmcShoppingCartPo qryPo);


    /**
     * 获取已经放入过比价计划的商品编号
     *
     * @param spIdList
     * @param memId
     * @return
     */
    List<Long> gethasComparisonGoodsNoBySpIds(@Param("spIdList") List<Long> spIdList, @Param("memId") Long memId);

    /**
     * @param shoppingCartPo
     * @return
     * @Describtion: 根据商品id修改字段
     */
    int updateComparisonGoodsNoBySpId(UmcShoppingCartPo shoppingCartPo);

    /**
     * 根据购物车ID修改物料编码
     */
    int updateMaterialCode(UmcShoppingCartPo shoppingCartPo);

    /**
     * 根据购物车ID修改物料类型（扩展字段1）
     */
    int updateMaterialType(UmcShoppingCartPo shoppingCartPo);

    /**
     * 根据购物车ID修改数量及扩展字段2，仅当数量仍为 productAmountOld 时
     */
    int updateCartNum(UmcShoppingCartPo shoppingCartPo);
}
