package com.zenronix.dyc.umc.repository.dao;

import org.apache.ibatis.annotations.Mapper;

/**
 * 供应商信息变更表
 */
@Mapper
public interface UmcSupplierInfoChngMapper {
}
