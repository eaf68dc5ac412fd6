/*
 * Reloads the cached unsold stock counts from the database for the requested SKUs. Each stock
 * row's unsold count is written as a string under STOCK_UNSALE_NUM_ plus the SKU ID, the same key
 * the stock deal service increments, replacing whatever value the cache held.
 */
package com.zenronix.dyc.pro.ucc.stock.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.pro.ucc.stock.UccSkuStockInfoDO;
import com.zenronix.dyc.pro.ucc.stock.api.UccManageSkuStockSyncToRedisService;
import com.zenronix.dyc.pro.ucc.stock.api.UccSkuStockInfoRepository;
import com.zenronix.dyc.pro.ucc.stock.bo.UccManageSkuStockSyncToRedisServiceReqBO;
import com.zenronix.dyc.pro.ucc.stock.bo.UccManageSkuStockSyncToRedisServiceRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 单品未售库存同步至redis接口
 *
 */
@RestController
@RequestMapping(value = "UCC_GROUP_DEV/3.3.0/com.zenronix.dyc.pro.ucc.stock.api.UccManageSkuStockSyncToRedisService")
public class UccManageSkuStockSyncToRedisServiceImpl implements UccManageSkuStockSyncToRedisService {

    @Autowired
    private UccSkuStockInfoRepository uccSkuStockInfoRepository;

    @Autowired
    private CacheClient cacheClient;

    @PostMapping(value = "syncToRedis")
    @Override
    public UccManageSkuStockSyncToRedisServiceRspBO syncToRedis(@RequestBody UccManageSkuStockSyncToRedisServiceReqBO reqBO) {
        List<UccSkuStockInfoDO> unsaleNumList = uccSkuStockInfoRepository.selectSkuStock(reqBO.getSkuIdList());
        // An empty query result is treated as an error rather than as nothing to sync.
        if (CollectionUtils.isEmpty(unsaleNumList)){
            throw new ZTBusinessException("库存表查询为空");
        }
        for (UccSkuStockInfoDO unsaleNumDO : unsaleNumList) {
            try {
                // The loop stops at the first failed write, and keys written before it keep their
                // new values.
                cacheClient.setNoSeria("STOCK_UNSALE_NUM_" + unsaleNumDO.getSkuId() , unsaleNumDO.getUnsaleNum().toString());
            }catch (Exception e){
                throw new ZTBusinessException("商品【"+unsaleNumDO.getSkuId()+"】向redis写入数据出错");
            }
        }
        return new UccManageSkuStockSyncToRedisServiceRspBO();
    }
}
