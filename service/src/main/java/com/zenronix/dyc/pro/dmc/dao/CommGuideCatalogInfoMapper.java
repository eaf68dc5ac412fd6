/*
 * Declares a MyBatis lookup of CommGuideCatalogInfoPO rows from one channel id together with a
 * list of manage catalog ids.
 */
package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommGuideCatalogInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 导览目录品 Mapper 数据库操作接口类
 */
@Mapper
@Repository
public interface CommGuideCatalogInfoMapper extends BaseMapperX<CommGuideCatalogInfoPO> {
    List<CommGuideCatalogInfoPO> qryGuideCatalogByManageCatalog(@Param("channelId") Long channelId,
                                                                 @Param("manageCatalogIds") List<Long> manageCatalogIds);
}
