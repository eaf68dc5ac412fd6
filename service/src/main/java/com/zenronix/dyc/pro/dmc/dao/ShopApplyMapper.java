package com.zenronix.dyc.pro.dmc.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.dmc.po.ShopApplyPagePO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 店铺审批列表查询 Mapper: the approval tasks of shop opening and shop change flows with their
 * shops. ShopApplyPagePO is a query/result shape, not a table, so this mapper has no BaseMapperX
 * methods; its SQL is in mapper/dmc/ShopApplyMapper.xml.
 */
@Mapper
@Repository
public interface ShopApplyMapper {

    /**
     * 分页查询店铺审批列表
     *
     * @param po   查询条件
     * @param page 分页条件
     * @return 审批列表
     */
    Page<ShopApplyPagePO> selectShopApplyPage(@Param("p") ShopApplyPagePO po, Page<ShopApplyPagePO> page);
}
