/*
 * Mapper for material-to-SKU mapping rows that adds one paged list query to the inherited
 * BaseMapperX operations.
 */
package com.zenronix.dyc.pro.egc.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.ZlMaterialSkuMappingListPagePO;
import com.zenronix.dyc.pro.egc.po.ZlMaterialSkuMappingPO;
import com.zenronix.dyc.pro.egc.po.ZlMaterialSkuMappingQryPO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * The query method reads its filters as qry.*, and the passed Page is returned holding the current
 * page of rows and the total count.
 */
@Mapper
@Repository
public interface ZlMaterialSkuMappingMapper extends BaseMapperX<ZlMaterialSkuMappingPO> {

    /**
     * 物料映射规则列表分页查询（SQL在mapper XML中）
     */
    Page<ZlMaterialSkuMappingListPagePO> qryMaterialSkuMappingListPage(Page<ZlMaterialSkuMappingListPagePO> page, @Param("qry") ZlMaterialSkuMappingQryPO qryPO);
}
