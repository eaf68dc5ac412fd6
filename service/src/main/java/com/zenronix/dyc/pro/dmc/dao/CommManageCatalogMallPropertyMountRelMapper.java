package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogMallPropertyMountRelPO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 库目录挂载属性服务
 */
@Mapper
@Repository
public interface CommManageCatalogMallPropertyMountRelMapper extends BaseMapperX<CommManageCatalogMallPropertyMountRelPO> {
    /**
     * 修改序号
     */
    int modifyManageCatalogOrder(@Param("newOrder") Integer newOrder,
                                 @Param("po") CommManageCatalogMallPropertyMountRelPO manageCatalogMountRelPO);
}
