/*
 * MyBatis mapper for purchase-requirement line records that takes generic CRUD from BaseMapperX
 * and adds three paged queries. Each takes a MyBatis-Plus Page, which the pagination interceptor
 * fills with the page's rows and total count.
 */
package com.zenronix.dyc.pro.egc.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.DycProOrderQueryPurchaseApplyAndItemPageListReqPO;
import com.zenronix.dyc.pro.egc.po.DycProOrderQueryPurchaseApplyAndItemPageListRspPO;
import com.zenronix.dyc.pro.egc.po.ZlPurchaseApplyAndItemPO;
import com.zenronix.dyc.pro.egc.po.ZlPurchaseApplyAndItemQryPO;
import com.zenronix.dyc.pro.egc.po.ZlPurchaseApplyItemPO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 采购需求行 Mapper 接口
 */
@Mapper
@Repository
public interface ZlPurchaseApplyItemMapper extends BaseMapperX<ZlPurchaseApplyItemPO> {


    /**
     * The filter is visible to the SQL as "qryPO"; the Page brings current page and size in and is
     * returned holding the results.
     */
    Page<ZlPurchaseApplyAndItemPO> selectPurchaseApplyListPage(@Param(value = "qryPO") ZlPurchaseApplyAndItemQryPO qryPO, Page<ZlPurchaseApplyAndItemPO> page);

    /**
     * Same filter and page types as above but its own statement, so changing one query's
     * conditions does not change the other.
     */
    Page<ZlPurchaseApplyAndItemPO> selectPurchaseApplyListPageNoSale(@Param("qryPO") ZlPurchaseApplyAndItemQryPO qryPO, Page<ZlPurchaseApplyAndItemPO> page);

    /**
     * 查询采购需求明细分页
     *
     * @param record 请求报文
     * @param page 分页
     * @return Page<DycProOrderQueryPurchaseApplyAndItemPageListRspPO>
     */
    Page<DycProOrderQueryPurchaseApplyAndItemPageListRspPO> queryPurchaseApplyAndItemPageList(@Param("record") DycProOrderQueryPurchaseApplyAndItemPageListReqPO record,
                                                                                              @Param("page") Page<DycProOrderQueryPurchaseApplyAndItemPageListRspPO> page);
}
