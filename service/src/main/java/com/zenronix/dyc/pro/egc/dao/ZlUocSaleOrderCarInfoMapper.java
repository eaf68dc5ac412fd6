package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.ZlUocSaleOrderCarInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 销售用车信息补充表 Mapper 接口
 */
@Mapper
@Repository
public interface ZlUocSaleOrderCarInfoMapper extends BaseMapperX<ZlUocSaleOrderCarInfoPO> {

}
