/*
 * Declares a paged MyBatis query over CommUpcSkuRelPO rows, shaped like the one in
 * CommUpcInfoMapper but with sync status and sku id filters added.
 */
package com.zenronix.dyc.pro.dmc.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommUpcSkuRelPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CommUpcSkuRelMapper extends BaseMapperX<CommUpcSkuRelPO> {

    /**
     * As in CommUpcInfoMapper, manageCatalogIdList reaches the statement as propertyTemplateIds,
     * and the Page argument comes last and unnamed.
     */
    Page<CommUpcSkuRelPO> getListPage(
        @Param("totalThread") Integer totalThread,
        @Param("mod") Integer mod,
        @Param("syncStatus") Integer syncStatus,
        @Param("upcIds") List<Long> upcIds,
        @Param("skuIds") List<Long> skuIds,
        @Param("propertyTemplateIds") List<Long> manageCatalogIdList,
        Page<CommUpcSkuRelPO> page
    );
}
