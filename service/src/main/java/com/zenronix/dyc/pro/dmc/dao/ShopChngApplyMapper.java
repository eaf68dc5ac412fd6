package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.ShopChngApplyPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 店铺变更申请 Mapper (SHOP_CHNG_APPLY); all operations come from BaseMapperX.
 */
@Mapper
@Repository
public interface ShopChngApplyMapper extends BaseMapperX<ShopChngApplyPO> {
}
