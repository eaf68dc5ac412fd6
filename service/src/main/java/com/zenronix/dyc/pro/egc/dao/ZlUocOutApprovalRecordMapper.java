package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.ZlUocOutApprovalRecordPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 外部审批管理 Mapper 接口
 */
@Mapper
@Repository
public interface ZlUocOutApprovalRecordMapper extends BaseMapperX<ZlUocOutApprovalRecordPO> {

}
