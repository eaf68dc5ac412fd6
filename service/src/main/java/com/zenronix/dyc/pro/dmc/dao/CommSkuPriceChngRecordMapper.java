package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommSkuPriceChngRecordPO;

import java.util.Date;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * sku价格变更记录信息 Mapper 接口
 * </p>
 *
 *
 */
@Mapper
@Repository
public interface CommSkuPriceChngRecordMapper extends BaseMapperX<CommSkuPriceChngRecordPO> {

    /**
     * 根据sku查询某个时间范围内的变更情况（查最新的一条） 场景为某段时间内的升降调最后的结果 可以用这个id查明细表的各个阶梯
     *
     * @param chngTimeStart
     * @param chngTimeEnd
     * @param commSkuPriceChngRecordPO
     * @return
     */
    CommSkuPriceChngRecordPO selectFirstId(@Param("chngTimeStart") Date chngTimeStart, @Param("chngTimeEnd") Date chngTimeEnd, @Param("po") CommSkuPriceChngRecordPO commSkuPriceChngRecordPO);

    /**
     * 查询sku某段时间内变更了多少次
     *
     * @param chngTimeStart
     * @param chngTimeEnd
     * @param commSkuPriceChngRecordPO
     * @return
     */
    int selectCycleChangeNum(@Param("chngTimeStart") Date chngTimeStart, @Param("chngTimeEnd") Date chngTimeEnd, @Param("po") CommSkuPriceChngRecordPO commSkuPriceChngRecordPO);
}
