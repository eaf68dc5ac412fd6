/*
 * Mapper for sale orders that adds two paged queries, a status list query and an id lookup to the
 * inherited BaseMapperX operations. The paged methods take a Page first and return it filled in.
 */
package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderPO;

import com.zenronix.dyc.pro.egc.po.UocSaleOrderAndTaskPO;
import com.zenronix.dyc.pro.egc.po.UocAutoExpireInspOrderPO;
import com.zenronix.dyc.pro.egc.po.DycProOrderOrderDetailStatusPO;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import java.util.List;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 销售单 Mapper
 */
@Mapper
@Repository
public interface UocSaleOrderMapper extends BaseMapperX<UocSaleOrderPO> {

    /**
     * Filters are read as query.*, and MyBatis-Plus applies the Page limits and sets the total.
     */
    Page<UocSaleOrderAndTaskPO> querySaleOrderAndTaskPageListByCondition(Page<UocSaleOrderAndTaskPO> page, @Param("query") UocSaleOrderAndTaskPO query);

    /**
     * The same paging pattern as above, with its filters taken from UocAutoExpireInspOrderPO.
     */
    Page<UocAutoExpireInspOrderPO> queryAutoExpireInspOrderPageListByCondition(Page<UocAutoExpireInspOrderPO> page, @Param("query") UocAutoExpireInspOrderPO query);

    /**
     * The single unannotated argument exposes its properties directly to the statement.
     */
    List<DycProOrderOrderDetailStatusPO> queryOrderDetailStatusListByCondition(DycProOrderOrderDetailStatusPO query);

    /**
     * The statement receives the id list under the name saleOrderIds.
     */
    List<Long> selectExistingIds(@Param("saleOrderIds") List<Long> saleOrderIds);
}
