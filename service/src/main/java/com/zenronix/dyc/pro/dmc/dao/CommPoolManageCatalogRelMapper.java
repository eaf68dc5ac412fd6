package com.zenronix.dyc.pro.dmc.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommPoolManageCatalogRelExtPO;
import com.zenronix.dyc.pro.dmc.po.CommPoolManageCatalogRelPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 分库关联库目录关系
 */
@Mapper
@Repository
public interface CommPoolManageCatalogRelMapper extends BaseMapperX<CommPoolManageCatalogRelPO> {

    /**
     * 查询分库关联库目录列表
     * **/
    Page<CommPoolManageCatalogRelExtPO> qryRelPoolManageCatalogListPage(CommPoolManageCatalogRelExtPO commPoolManageCatalogRelPO,
                                                                        Page<CommPoolManageCatalogRelExtPO> page);
}
