package com.zenronix.dyc.umc.repository.dao;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 准入类目 数据操作类
 */
@Mapper
@Repository
public interface UmcEnableCategoryMapper {
}
