package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.ZlSkuZcodeMcodeUpcRelPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 商品与m码、upc、z码配置信息 Mapper 数据库操作接口类
 */
@Mapper
@Repository
public interface ZlSkuZcodeMcodeUpcRelMapper extends BaseMapperX<ZlSkuZcodeMcodeUpcRelPO> {
}
