package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocSpoolMsgRestartPushPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 重新推送异常单消息信息 Mapper
 */
@Mapper
@Repository
public interface UocSpoolMsgRestartPushMapper extends BaseMapperX<UocSpoolMsgRestartPushPO> {
}
