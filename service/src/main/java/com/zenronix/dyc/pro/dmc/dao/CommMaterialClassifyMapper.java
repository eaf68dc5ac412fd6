/*
 * Maps CommMaterialClassifyPO rows and adds one list query that returns
 * CommMaterialClassifyQryAllTreePO rows for a classification filter.
 */
package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommMaterialClassifyPO;
import com.zenronix.dyc.pro.dmc.po.CommMaterialClassifyQryAllTreePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CommMaterialClassifyMapper extends BaseMapperX<CommMaterialClassifyPO> {

    /**
     * 查询物料分类关联库目录列表
     * **/
    List<CommMaterialClassifyQryAllTreePO> qryMaterialClassifyAndManageCatalogList (CommMaterialClassifyPO commMaterialClassifyPO);
}
