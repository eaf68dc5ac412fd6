package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommPoolInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 分库相关基本信息Mapper
 */
@Mapper
@Repository
public interface CommPoolInfoMapper extends BaseMapperX<CommPoolInfoPO> {

    /**
     * 查询sku所属池子
     * @param skuIds
     * @return
     */
    List<CommPoolInfoPO> qrySkuPoolBySkuIds(@Param("skuIds")List<Long> skuIds);
}
