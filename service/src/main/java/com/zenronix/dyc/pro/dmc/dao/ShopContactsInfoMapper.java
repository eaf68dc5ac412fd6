package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.ShopContactsInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 店铺联系人 Mapper (SHOP_CONTACTS_INFO); all operations come from BaseMapperX.
 */
@Mapper
@Repository
public interface ShopContactsInfoMapper extends BaseMapperX<ShopContactsInfoPO> {
}
