/*
 * Maps CommPurchaseAuthConfigPO rows and adds one paged list query that uses
 * SelectPurchaseAuthConfigListPagePO for both the filter and the result rows.
 */
package com.zenronix.dyc.pro.dmc.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommPurchaseAuthConfigPO;
import com.zenronix.dyc.pro.dmc.po.SelectPurchaseAuthConfigListPagePO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * The filter is bound as p for the SQL, while the Page argument is found by its type and is
 * returned filled with the rows for that page.
 */
@Mapper
public interface CommPurchaseAuthConfigMapper extends BaseMapperX <CommPurchaseAuthConfigPO>{
    /**
     * 监管配置列表查询
     * @param po
     * @param page
     * @return
     */
    Page<SelectPurchaseAuthConfigListPagePO> selectPurchaseAuthConfigListPage(@Param("p")SelectPurchaseAuthConfigListPagePO po, Page<SelectPurchaseAuthConfigListPagePO> page);
}
