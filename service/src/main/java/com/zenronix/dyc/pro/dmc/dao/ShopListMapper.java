package com.zenronix.dyc.pro.dmc.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.dmc.po.ShopListPagePO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 店铺列表查询 Mapper. ShopListPagePO is a query/result shape over SHOP_BASE_INFO, not a table of
 * its own, so this mapper has no BaseMapperX methods; its SQL is in mapper/dmc/ShopListMapper.xml.
 */
@Mapper
@Repository
public interface ShopListMapper {

    /**
     * 分页查询店铺列表
     *
     * @param po   查询条件
     * @param page 分页条件
     * @return 店铺列表
     */
    Page<ShopListPagePO> selectShopListPage(@Param("p") ShopListPagePO po, Page<ShopListPagePO> page);
}
