package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.ZlReceiveFactoryInfoPO;

/**
 * 收货地址 Dao 层
 */

public interface ZlReceiveFactoryInfoMapper extends BaseMapperX<ZlReceiveFactoryInfoPO> {

}
