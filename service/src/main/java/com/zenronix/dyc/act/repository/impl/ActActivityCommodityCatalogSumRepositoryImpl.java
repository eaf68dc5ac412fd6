/*
 * Repository for summary rows kept per activity and per catalog. It validates and stamps new rows
 * before inserting them through the mapper, and converts query results into info objects. A null
 * query object is treated as an empty condition.
 */
package com.zenronix.dyc.act.repository.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.bo.ActActivityCommodityCatalogSumDO;
import com.zenronix.dyc.act.model.bo.ActActivityCommodityCatalogSumInfo;
import com.zenronix.dyc.act.repository.api.ActActivityCommodityCatalogSumRepository;
import com.zenronix.dyc.act.repository.dao.ActActivityCommodityCatalogSumMapper;
import com.zenronix.dyc.act.repository.po.ActActivityCommodityCatalogSumPO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 活动商品目录汇总（每个活动每个目录的商品数）仓库层实现：act_activity_commodity_catalog_sum
 */
@Service
public class ActActivityCommodityCatalogSumRepositoryImpl implements ActActivityCommodityCatalogSumRepository {

    @Autowired
    private ActActivityCommodityCatalogSumMapper actActivityCommodityCatalogSumMapper;

    /** Adds one summary row: a new id and the current time as create time. */
    @Override
    public int addActActivityCommodityCatalogSum(ActActivityCommodityCatalogSumDO activityCommodityCatalogSumDO) {
        // A null DO or a missing activity id aborts with a business exception before anything is
        // written.
        if (activityCommodityCatalogSumDO == null || activityCommodityCatalogSumDO.getActivityId() == null) {
            throw new ZTBusinessException("活动id不能为空！");
        }
        ActActivityCommodityCatalogSumPO po = ActRu.js(activityCommodityCatalogSumDO, ActActivityCommodityCatalogSumPO.class);
        // The id and create time are always overwritten here, even when the caller supplied them,
        // and the new id is not handed back to the DO.
        po.setId(IdUtil.nextId());
        po.setCreateTime(new Date());
        return actActivityCommodityCatalogSumMapper.insert(po);
    }

    @Override
    public List<ActActivityCommodityCatalogSumInfo> queryActActivityCommodityCatalogSumList(ActActivityCommodityCatalogSumDO activityCommodityCatalogSumDO) {
        // A null input becomes an empty PO with no fields set instead of being converted.
        ActActivityCommodityCatalogSumPO qry = activityCommodityCatalogSumDO == null ? new ActActivityCommodityCatalogSumPO()
                : ActRu.js(activityCommodityCatalogSumDO, ActActivityCommodityCatalogSumPO.class);
        List<ActActivityCommodityCatalogSumPO> pos = actActivityCommodityCatalogSumMapper.selectByCondition(qry);
        // No match yields a new empty list, never null.
        return CollectionUtils.isEmpty(pos) ? new ArrayList<>() : ActRu.jsl(pos, ActActivityCommodityCatalogSumInfo.class);
    }
}
