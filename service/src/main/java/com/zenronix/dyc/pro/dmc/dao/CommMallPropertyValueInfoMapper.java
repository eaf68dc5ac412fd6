/*
 * Maps CommMallPropertyValueInfoPO rows and adds one list query for common values together with
 * temporary values created by users.
 */
package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommMallPropertyValueInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CommMallPropertyValueInfoMapper extends BaseMapperX<CommMallPropertyValueInfoPO> {


    /**
     * 查询通用属性值和用户创建的临时属性值
     */
    List<CommMallPropertyValueInfoPO> queryPropertyCommonAndUserCreateTempValue(CommMallPropertyValueInfoPO commMallPropertyValueInfoPO);
}
