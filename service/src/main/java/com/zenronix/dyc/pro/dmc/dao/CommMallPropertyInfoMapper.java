/*
 * Queries mall property data through CommMallPropertyInfoConnectPO, which serves as both the
 * filter and the result row. It offers two paged listings, two catalog link counts, and an unpaged
 * list of the properties that a catalog can mount. The paged methods take the filter as p plus a
 * MyBatis-Plus Page, and they return a Page.
 */
package com.zenronix.dyc.pro.dmc.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommMallPropertyInfoConnectPO;
import com.zenronix.dyc.pro.dmc.po.CommMallPropertyInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CommMallPropertyInfoMapper extends BaseMapperX<CommMallPropertyInfoPO> {
    /**
     * 查询通用属性列表_带分页
     * **/
    Page<CommMallPropertyInfoConnectPO> selectResidentAttribute(@Param("p") CommMallPropertyInfoConnectPO commMallPropertyInfoConnectPO,Page<CommMallPropertyInfoConnectPO> page);
    /**
     * 查询临时属性列表_带分页
     * **/
    Page<CommMallPropertyInfoConnectPO> selectTemporaryAttribute(@Param("p") CommMallPropertyInfoConnectPO commMallPropertyInfoConnectPO,Page<CommMallPropertyInfoConnectPO> page);
    /**
     * 查询商城属性父库管理目录关联数量
     **/
    Long selectParentCatalogCount(@Param("p") CommMallPropertyInfoConnectPO po);
    /**
     * 查询商城属性子管理目录关联数量
     **/
    Long selectChildCatalogCount(@Param("p") CommMallPropertyInfoConnectPO po);

    /**
     * 查询库目录可挂载的商城属性列表
     * @param po
     * @return
     */
    List<CommMallPropertyInfoConnectPO> qryManageCatalogCanMountProperty(@Param("p") CommMallPropertyInfoConnectPO po);

}
