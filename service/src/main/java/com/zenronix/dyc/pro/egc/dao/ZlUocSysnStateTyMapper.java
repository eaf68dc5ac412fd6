package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.ZlUocSysnStateTyPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 订单同步推送状态表 Mapper 接口
 */
@Mapper
@Repository
public interface ZlUocSysnStateTyMapper extends BaseMapperX<ZlUocSysnStateTyPO> {

}
