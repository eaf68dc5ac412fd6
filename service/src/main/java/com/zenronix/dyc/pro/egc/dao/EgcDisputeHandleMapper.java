package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.EgcDisputeHandlePO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 异议处理表 EGC_DISPUTE_HANDLE 的 Mapper
 */
@Mapper
@Repository
public interface EgcDisputeHandleMapper extends BaseMapperX<EgcDisputeHandlePO> {

}
