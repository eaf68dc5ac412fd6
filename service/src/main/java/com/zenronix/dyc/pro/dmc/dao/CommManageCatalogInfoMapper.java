/*
 * Covers manage catalog rows. It lists mounted properties, changes a catalog's order, counts a
 * catalog's linked goods, channels and pools, and logically deletes either by id alone or by id
 * and path. Each method other than the list takes either a CommManageCatalogInfoPO or plain ids,
 * and returns an int.
 */
package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommQryManageCatalogMallPropertyMountRelRspPO;
import com.zenronix.dyc.pro.dmc.po.CommQryManageCatalogMountedPropertyListPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * The three count methods return a primitive int, so MyBatis throws if their statement returns
 * null instead of a row. modifyManageCatalogOrder and both deletes return affected row counts, so
 * a result of zero shows the caller that nothing matched. The order update binds the new value as
 * newOrder and the catalog as po. The path-based delete receives the path string from the caller,
 * so the stored path must agree with it for any rows to match.
 */
@Mapper
@Repository
public interface CommManageCatalogInfoMapper  extends BaseMapperX<CommManageCatalogInfoPO> {

    /**
     * 查询管理目录已挂载属性列表
     * @param param
     * @return
     */
    List<CommQryManageCatalogMallPropertyMountRelRspPO> qryManageCatalogMountedPropertyList(CommQryManageCatalogMountedPropertyListPO param);
    /**
     * 修改管理目录序号
     * @param newOrder
     * @param manageCatalogInfoPO
     * @return
     */
    int modifyManageCatalogOrder(@Param("newOrder") Integer newOrder, @Param("po") CommManageCatalogInfoPO manageCatalogInfoPO);
    /**
     * 查询单个管理目录关联商品数量
     * @param manageCatalogInfoPO
     * @return
     */
    int qryManageCatalogRelGoodsNum(CommManageCatalogInfoPO manageCatalogInfoPO);
    /**
     * 查询单个管理目录关联渠道数量
     * @param manageCatalogInfoPO
     * @return
     */
    int qryManageCatalogRelChannelNum(CommManageCatalogInfoPO manageCatalogInfoPO);
    /**
     * 查询单个管理目录所在库数量
     * @param manageCatalogInfoPO
     * @return
     */
    int qryManageCatalogRelPoolNum(CommManageCatalogInfoPO manageCatalogInfoPO);

    /**
     * 根据管理目录ID，逻辑删除管理目录
     */
    int logicDeleteManageCatalogById(@Param("manageCatalogId") Long manageCatalogId);

    /**
     * 根据管理目录ID、管理目录路径，逻辑删除当前管理目录及其后代管理目录
     */
    int logicDeleteDescendantsByPath(@Param("manageCatalogId") Long manageCatalogId, @Param("manageCatalogPath") String manageCatalogPath);
}
