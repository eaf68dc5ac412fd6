/*
 * Gives BaseMapperX access to CommPurchaseAuthConfigItemPO; it carries @Mapper but not @Repository
 * and declares no SQL of its own.
 */
package com.zenronix.dyc.pro.dmc.dao;

import org.apache.ibatis.annotations.Mapper;
import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommPurchaseAuthConfigItemPO;

@Mapper
public interface CommPurchaseAuthConfigItemMapper  extends BaseMapperX<CommPurchaseAuthConfigItemPO> {

}
