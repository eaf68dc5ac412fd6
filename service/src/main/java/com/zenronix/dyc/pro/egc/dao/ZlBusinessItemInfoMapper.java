package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.ZlBusinessItemInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 国资委上报采购需求业务明细 Mapper 接口
 */
@Mapper
@Repository
public interface ZlBusinessItemInfoMapper extends BaseMapperX<ZlBusinessItemInfoPO> {

    /**
     * 按订单和协议，将订单明细写入采购需求业务明细表
     */
    void insertBusinessItemInfoByOrderAndAgreement(@Param("insertOrderInfo") ZlBusinessItemInfoPO insertOrderInfo);

    /**
     * 将所有外部订单（尚未写入的）的明细写入采购需求业务明细表
     */
    void insertBusinessItemInfoByAllExtOrder(@Param("insertOrderInfo") ZlBusinessItemInfoPO insertOrderInfo);
}
