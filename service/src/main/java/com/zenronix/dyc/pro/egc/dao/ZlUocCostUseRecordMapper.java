package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.ZlUocCostUseRecordPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 费用使用记录 Mapper 接口
 */
@Mapper
@Repository
public interface ZlUocCostUseRecordMapper extends BaseMapperX<ZlUocCostUseRecordPO> {

}
