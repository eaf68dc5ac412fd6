package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommBansRecordAggPO;
import com.zenronix.dyc.pro.dmc.po.CommBansRecordPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 禁售记录表
 */
@Mapper
@Repository
public interface CommBansRecordMapper extends BaseMapperX<CommBansRecordPO> {

    /**
     * 查询sku关联多少禁售规则
     * @param qry
     * @return
     */
    List<CommBansRecordAggPO> qrySkuBansCount(CommBansRecordAggPO qry);
}
