package com.zenronix.dyc.umc.repository.dao;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 供应商启用单的商品加价比例
 */
@Mapper
@Repository
public interface UmcEnableGoodsPriceRatioMapper {
}
