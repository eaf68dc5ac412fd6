package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.ZlReportProcurementInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 采购信息表 Mapper 接口
 */
@Mapper
@Repository
public interface ZlReportProcurementInfoMapper extends BaseMapperX<ZlReportProcurementInfoPO> {


}
