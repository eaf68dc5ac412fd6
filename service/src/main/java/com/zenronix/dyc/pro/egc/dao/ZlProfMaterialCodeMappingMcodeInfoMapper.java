package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.ZlProfMaterialCodeMappingMcodeInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 物料映射表 Mapper 接口
 */
@Mapper
@Repository
public interface ZlProfMaterialCodeMappingMcodeInfoMapper extends BaseMapperX<ZlProfMaterialCodeMappingMcodeInfoPO> {


}
