package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.ZlReportProcurementCategoryPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 采购品类 Mapper 接口
 */
@Mapper
@Repository
public interface ZlReportProcurementCategoryMapper extends BaseMapperX<ZlReportProcurementCategoryPO> {


}
