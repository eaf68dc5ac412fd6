package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.ZlUocMergePurchaseApplyItemRelationPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 订单与合并采购已存在采购需求关联表 Mapper 接口
 */
@Mapper
@Repository
public interface ZlUocMergePurchaseApplyItemRelationMapper extends BaseMapperX<ZlUocMergePurchaseApplyItemRelationPO> {

}
