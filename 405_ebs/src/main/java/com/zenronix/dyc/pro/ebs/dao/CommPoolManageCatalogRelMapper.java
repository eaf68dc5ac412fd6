/*
 * MyBatis mapper for CommPoolManageCatalogRelPO rows that adds one paged query, in which the
 * extended CommPoolManageCatalogRelExtPO type serves as both the filter and the row type.
 */
package com.zenronix.dyc.pro.ebs.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.ebs.po.CommPoolManageCatalogRelExtPO;
import com.zenronix.dyc.pro.ebs.po.CommPoolManageCatalogRelPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CommPoolManageCatalogRelMapper extends BaseMapperX<CommPoolManageCatalogRelPO> {


    /**
     * 查询商品入池类目分页
     * @param poolManageCatalogPO 查询条件
     * @param page 分页参数
     * @return 分页结果
     */
    Page<CommPoolManageCatalogRelExtPO> qryRelPoolManageCatalogListPage(CommPoolManageCatalogRelExtPO poolManageCatalogPO, Page<CommPoolManageCatalogRelExtPO> page);
}
