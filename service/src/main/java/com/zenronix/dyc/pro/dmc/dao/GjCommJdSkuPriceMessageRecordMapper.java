package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.GjCommJdSkuPriceMessageRecordPO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 京东商品价格消息记录 Mapper
 */
@Mapper
@Repository
public interface GjCommJdSkuPriceMessageRecordMapper extends BaseMapperX<GjCommJdSkuPriceMessageRecordPO> {

    /**
     * 定时拉取未处理消息数据
     */
    GjCommJdSkuPriceMessageRecordPO selectUndealMsgForTimeTask(@Param("totalThread") Integer totalThread, @Param("mod") Integer mod, @Param("dealMsgMaxCount") Integer dealMsgMaxCount);
}
