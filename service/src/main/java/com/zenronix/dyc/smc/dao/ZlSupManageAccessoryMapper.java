/*
 * Has an empty body: all operations on accessory rows come from the inherited BaseMapperX methods.
 */
package com.zenronix.dyc.smc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.smc.po.ZlSupManageAccessoryPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ZlSupManageAccessoryMapper extends BaseMapperX<ZlSupManageAccessoryPO> {

}
