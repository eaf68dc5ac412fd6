/*
 * MyBatis mapper for report indicator records; besides BaseMapperX CRUD it declares three inserts
 * that each take one parameter object.
 */
package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.ZlReportCollectionIndicatorInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 报表采集指标信息 Mapper 接口
 */
@Mapper
@Repository
public interface ZlReportCollectionIndicatorInfoMapper extends BaseMapperX<ZlReportCollectionIndicatorInfoPO> {

    /**
     * Each insert binds its argument as "insertOrderInfo" and returns void, so callers cannot read
     * the affected row count.
     */
    void insertBusinessInfoByOrderAndAgreement(@Param("insertOrderInfo") ZlReportCollectionIndicatorInfoPO insertOrderInfo);

    void insertDetailInfoByOrderAndAgreement(@Param("insertOrderInfo") ZlReportCollectionIndicatorInfoPO insertOrderInfo);

    void insertReportIndicatorInfoByOrder(@Param("insertOrderInfo") ZlReportCollectionIndicatorInfoPO insertOrderInfo);
}
