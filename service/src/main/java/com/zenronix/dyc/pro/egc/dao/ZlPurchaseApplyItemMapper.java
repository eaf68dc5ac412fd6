package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.ZlPurchaseApplyItemPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 采购需求行 Mapper：ZL_PURCHASE_APPLY_ITEM 的增删改查。
 * 415_egc 中同名的完整版本另有三个分页查询，其出入参PO与SQL尚无处可寻，带入采购申请时以该版本替换本文件。
 */
@Mapper
@Repository
public interface ZlPurchaseApplyItemMapper extends BaseMapperX<ZlPurchaseApplyItemPO> {
}
