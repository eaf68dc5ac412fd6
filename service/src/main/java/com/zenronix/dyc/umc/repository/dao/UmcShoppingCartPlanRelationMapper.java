package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcShoppingCartPlanRelationPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 购物车货品对应比价计划（中间表） Dao 接口
 * <p>
 *
 */
@Mapper
@Repository
public interface UmcShoppingCartPlanRelationMapper {

    /**
     * 根据主键删除数据库的记录
     *
     * @param id
     * @return
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新写入数据库记录
     *
     * @param record
     * @return
     */
    int insert(UmcShoppingCartPlanRelationPo record);

    /**
     * 动态字段,写入数据库记录
     *
     * @param record
     * @return
     */
    int insertSelective(UmcShoppingCartPlanRelationPo record);

    /**
     * 根据指定主键获取一条数据库记录
     *
     * @param id
     * @return
     */
    UmcShoppingCartPlanRelationPo selectByPrimaryKey(Long id);

    /**
     * 根据spId更新数据库记录
     *
     * @param record
     * @return
     */
    int updateBySpId(UmcShoppingCartPlanRelationPo record);

    /**
     * 根据主键来更新符合条件的数据库记录
     *
     * @param record
     * @return
     */
    int updateByPrimaryKey(UmcShoppingCartPlanRelationPo record);

    /**
     * 根据条件查询购物车货品与比价计划关联记录
     *
     * @param uShoppingCartPlanRelationPo
     * @return
     */

    List<UmcShoppingCartPlanRelationPo> selectByCondition(UmcShoppingCartPlanRelationPo uShoppingCartPlanRelationPo);

}
