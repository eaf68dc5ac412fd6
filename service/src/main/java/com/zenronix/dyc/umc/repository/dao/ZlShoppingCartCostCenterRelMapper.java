package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.ZlShoppingCartCostCenterRelPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 购物车与成本中心关联表 Mapper 接口
 */
@Mapper
@Repository
public interface ZlShoppingCartCostCenterRelMapper {

    /**
     * 按条件查询关联（relId/relIds、spId/spIds、costCenterId）
     */
    List<ZlShoppingCartCostCenterRelPo> getList(ZlShoppingCartCostCenterRelPo qryPo);

    /**
     * 按条件分页查询关联
     */
    List<ZlShoppingCartCostCenterRelPo> getListPage(ZlShoppingCartCostCenterRelPo qryPo, Page<ZlShoppingCartCostCenterRelPo> page);

    /**
     * 批量新增关联
     */
    void insertBatch(List<ZlShoppingCartCostCenterRelPo> pos);

    /**
     * 按关联ID批量删除
     */
    int deleteByIds(@Param("relIds") List<Long> relIds);
}
