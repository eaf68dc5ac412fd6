package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocSaleStakeholderPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 销售单相关人信息 Mapper
 */
@Mapper
@Repository
public interface UocSaleStakeholderMapper extends BaseMapperX<UocSaleStakeholderPO> {
}
