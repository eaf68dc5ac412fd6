package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.ZlExtPurchaseSyncLogsPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 外部采购申请同步日志表 Mapper
 */
@Mapper
@Repository
public interface ZlExtPurchaseSyncLogsMapper extends BaseMapperX<ZlExtPurchaseSyncLogsPO> {

}
