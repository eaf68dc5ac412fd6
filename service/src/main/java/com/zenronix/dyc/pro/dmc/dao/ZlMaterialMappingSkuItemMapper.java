/*
 * Declares MyBatis queries over mapping items between materials and skus. Two paged lookups bind
 * their filter object as record and take a MyBatis-Plus Page. A third, unpaged lookup is driven by
 * a list of item POs, and because that list has no @Param, MyBatis exposes it to the statement
 * under its default collection name.
 */
package com.zenronix.dyc.pro.dmc.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.DycProCommQryMaterialMappingSkuListPagePO;
import com.zenronix.dyc.pro.dmc.po.DycProCommQryMaterialMappingSkuListPageReqPO;
import com.zenronix.dyc.pro.dmc.po.ZlMaterialMappingSkuItemPO;
import com.zenronix.dyc.pro.dmc.po.ZlMaterialMappingSkuItemRspPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 物料管控商品关联关系表 Mapper 数据库操作接口类
 */
@Mapper
@Repository
public interface ZlMaterialMappingSkuItemMapper extends BaseMapperX<ZlMaterialMappingSkuItemPO> {
    /**
     * 查询物料关联单品页服务
     *
     * @param po
     * @param page
     * @return {@code Page<ZlMaterialMappingSkuItemRspPO>}
     */
    Page<ZlMaterialMappingSkuItemRspPO> qryMroManageMappingSkuItemListPage(@Param("record") ZlMaterialMappingSkuItemPO po, Page<ZlMaterialMappingSkuItemRspPO> page);

    /**
     * 查询物料关联单品in条件
     *
     * @param poList
     * @return {@code List<ZlMaterialMappingSkuItemPO>}
     */
    List<ZlMaterialMappingSkuItemPO> qryMroManageMappingSkuItemListByIn(List<ZlMaterialMappingSkuItemPO> poList);

    /**
     * Unlike the first paged query, this one takes a request PO as its filter, and each result row
     * comes back as a DycProCommQryMaterialMappingSkuListPagePO.
     */
    Page<DycProCommQryMaterialMappingSkuListPagePO> qryMaterialMappingSkuListPage(@Param("record") DycProCommQryMaterialMappingSkuListPageReqPO po,
                                                                                   Page<DycProCommQryMaterialMappingSkuListPagePO> page);

}
