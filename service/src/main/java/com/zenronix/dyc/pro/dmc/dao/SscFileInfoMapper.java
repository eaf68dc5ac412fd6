package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.SscFileInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * Mapper for SSC_FILE_INFO (attachments bound to an object by OBJ_ID and OBJ_TYPE); all operations
 * come from BaseMapperX.
 */
@Mapper
@Repository
public interface SscFileInfoMapper extends BaseMapperX<SscFileInfoPO> {
}
