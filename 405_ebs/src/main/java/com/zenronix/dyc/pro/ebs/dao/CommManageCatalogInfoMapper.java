/*
 * MyBatis mapper for manage catalog rows that adds four things: reordering, counts of the goods,
 * channels and pools tied to a catalog, and logical deletes by ID or by path. The SQL for all of
 * them is bound outside this interface, since none carries an SQL annotation.
 */
package com.zenronix.dyc.pro.ebs.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.ebs.po.CommManageCatalogInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CommManageCatalogInfoMapper extends BaseMapperX<CommManageCatalogInfoPO> {
    /**
     * 更新排序
     */

    int modifyManageCatalogOrder(@Param("newOrder") Integer newOrder, @Param("po") CommManageCatalogInfoPO po);

    int qryManageCatalogRelGoodsNum(CommManageCatalogInfoPO commManageCatalogInfoPO);

    int qryManageCatalogRelChannelNum(CommManageCatalogInfoPO commManageCatalogInfoPO);

    int qryManageCatalogRelPoolNum(CommManageCatalogInfoPO commManageCatalogInfoPO);

    /**
     * 根据管理目录ID，逻辑删除管理目录
     */
    int logicDeleteManageCatalogById(@Param("manageCatalogId") Long manageCatalogId);

    /**
     * 根据管理目录ID、管理目录路径，逻辑删除当前管理目录及其后代管理目录
     */
    int logicDeleteDescendantsByPath(@Param("manageCatalogId") Long manageCatalogId, @Param("manageCatalogPath") String manageCatalogPath);
}
