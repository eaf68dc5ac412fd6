package com.zenronix.dyc.umc.repository.dao.extension;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.extension.BkAccountingPeriodSettlementPO;
import org.apache.ibatis.annotations.Mapper;

import java.util.List;

/**
 * 账期结算配置
 */
@Mapper
public interface BkUmcAccountingPeriodSettlementMapper {

    /**
     * 分页查询
     */
    List<BkAccountingPeriodSettlementPO> selectList(BkAccountingPeriodSettlementPO po, Page<BkAccountingPeriodSettlementPO> page);

    /**
     * 查询详情
     */
    BkAccountingPeriodSettlementPO selectDetail(BkAccountingPeriodSettlementPO po);

    /**
     * 按id修改
     */
    int update(BkAccountingPeriodSettlementPO po);
}
