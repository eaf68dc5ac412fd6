/*
 * MyBatis mapper for CommPoolInfoPO rows that takes its generic operations from BaseMapperX and
 * adds one lookup of pool records by a list of SKU ids.
 */
package com.zenronix.dyc.pro.ebs.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.ebs.po.CommPoolInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CommPoolInfoMapper extends BaseMapperX<CommPoolInfoPO> {


    /**
     * 根据skuId列表查询商品所属的商品池
     * @param skuIds 商品id列表
     * @return 查询结果
     */
    List<CommPoolInfoPO> qrySkuPoolBySkuIds(@Param("skuIds")List<Long> skuIds);
}
