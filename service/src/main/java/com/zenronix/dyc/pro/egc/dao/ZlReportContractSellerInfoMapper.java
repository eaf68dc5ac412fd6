package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.ZlReportContractSellerInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 合同供方信息 Mapper 接口
 */
@Mapper
@Repository
public interface ZlReportContractSellerInfoMapper extends BaseMapperX<ZlReportContractSellerInfoPO> {
}
