/*
 * Exposes one POST endpoint that changes SKU stock in both the cache and the database, choosing
 * add, subtract, create or delete from the request's deal type. The request is checked first, then
 * each item becomes a repository DO carrying the request's shared properties. Add and subtract
 * move the cache counter STOCK_UNSALE_NUM_ plus the SKU ID before the database and undo the cache
 * on any failure. Create writes the database, then the cache, and undoes both on a cache failure;
 * delete removes database rows, then cache keys.
 */
package com.zenronix.dyc.pro.ucc.stock.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.ucc.constant.CommodityConstants;
import com.zenronix.dyc.pro.ucc.stock.UccSkuStockInfoDealDO;
import com.zenronix.dyc.pro.ucc.stock.api.UccManageSkuStockDealService;
import com.zenronix.dyc.pro.ucc.stock.api.UccSkuStockInfoRepository;
import com.zenronix.dyc.pro.ucc.stock.bo.UccManageSkuStockDealBO;
import com.zenronix.dyc.pro.ucc.stock.bo.UccManageSkuStockDealReqBO;
import com.zenronix.dyc.pro.ucc.stock.bo.UccManageSkuStockDealRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "UCC_GROUP_DEV/3.3.0/com.zenronix.dyc.pro.ucc.stock.api.UccManageSkuStockDealService")
public class UccManageSkuStockDealServiceImpl implements UccManageSkuStockDealService {

    @Autowired
    private UccSkuStockInfoRepository uccSkuStockInfoRepository;

    @Autowired
    private CacheClient cacheClient;

    @PostMapping(value = "skuStockDeal")
    @Override
    public UccManageSkuStockDealRspBO skuStockDeal(@RequestBody UccManageSkuStockDealReqBO reqBo) {
        //入参校验，确认待操作的库存sku信息
        varParameter(reqBo);
        // Converts the request items into repository DOs by a JSON round trip, so only properties
        // whose names match in both classes carry over.
        List<UccSkuStockInfoDealDO> repositorySkuStockDealReqDO = JSON.parseArray(JSON.toJSONString(reqBo.getSkuStockUpdateList()), UccSkuStockInfoDealDO.class);
        //为待操作的库存信息实体类补充公共属性
        for (UccSkuStockInfoDealDO dealDO : repositorySkuStockDealReqDO) {
            // Copies each readable request property onto the DO wherever a writable property of
            // the same name exists, so the request's shared fields travel with every item.
            BeanUtils.copyProperties(reqBo,dealDO);
        }

        //根据操作类型走不同的方法
        switch (reqBo.getDealType()){
            case 1:
                //加库存
                dealStock(repositorySkuStockDealReqDO);
                break;
            case 2:
                //减库存
                for (UccSkuStockInfoDealDO dealDO : repositorySkuStockDealReqDO) {
                    // The client sends a positive quantity, which is negated so the shared add
                    // path subtracts it: a dealNum of 5 becomes -5 and lowers the cached count by
                    // 5.
                    dealDO.setDealNum(dealDO.getDealNum().negate());
                }
                dealStock(repositorySkuStockDealReqDO);
                break;
            case 3:
                //新增sku库存
                insertAllStock(repositorySkuStockDealReqDO);
                break;
            case 4:
                //删除sku库存
                deleteStock(repositorySkuStockDealReqDO);
                break;
            // Any deal type other than 1 to 4 is rejected here, after validation has already
            // passed.
            default:
                throw new ZTBusinessException("未知的操作类型");
        }
        return new UccManageSkuStockDealRspBO();
    }

    /**
     * Rejects an empty item list, a missing deal type or any item without a SKU ID. Unless the
     * type equals the insert constant, each item needs a dealNum; unless it equals the insert or
     * the delete constant, it also needs a stock ID and a dealNum that is not negative, so delete
     * accepts either sign.
     */
    private void varParameter (UccManageSkuStockDealReqBO reqBo){
        if (CollectionUtils.isEmpty(reqBo.getSkuStockUpdateList())){
            throw new ZTBusinessException("单品库存数据不能为空");
        }
        if (reqBo.getDealType() == null){
            throw new ZTBusinessException("请传入正确的操作类型");
        }
        List<UccManageSkuStockDealBO> skuStockUpdateList = reqBo.getSkuStockUpdateList();
        // The exception is unchecked, so throwing inside the lambda stops the loop at the first
        // bad item.
        skuStockUpdateList.forEach((item) -> {
            if (item.getSkuId() == null){
                throw new ZTBusinessException("单品id不能为空");
            }
            if (!CommodityConstants.StockDealType.INSERT_SKU_STOCK.equals(reqBo.getDealType())){
                if (item.getDealNum() == null){
                    throw new ZTBusinessException("ID为"+item.getSkuId()+"的变化库存不能为空");
                }
                if (!CommodityConstants.StockDealType.DELETE_SKU_STOCK.equals(reqBo.getDealType()) && item.getSkuStockId() == null){
                    throw new ZTBusinessException("ID为"+item.getSkuId()+"的库存id不能为空");
                }
                if (!CommodityConstants.StockDealType.DELETE_SKU_STOCK.equals(reqBo.getDealType()) && item.getDealNum().signum() < 0){
                    throw new ZTBusinessException("ID为"+item.getSkuId()+"的变化库存不能为负数");
                }
            }
        });
    }

    /**
     * Applies each signed dealNum to the cached unsold count, then writes the whole batch to the
     * database in one repository call; rebackList holds the increments already applied so that
     * every failure path can subtract them again.
     */
    private void dealStock(List<UccSkuStockInfoDealDO> repositorySkuStockDealReqDO){
        //提前初始化库存日志信息
        List<UccSkuStockInfoDealDO> rebackList = new ArrayList<>();
        repositorySkuStockDealReqDO.forEach((dealDO) -> {
            dealDO.setSkuStockLogId(Sequence.getInstance().nextId());
            dealDO.setChangeType(CommodityConstants.StockChangeType.ADJUST_TOTAL_STOCK);

            //缓存修改逻辑， 未售出库存 + 变更库存
            Double currenNum = null;
            try {
                // incrByFloat returns the new cached value; the item joins rebackList only after
                // its increment succeeds, so a failed call is not reversed, since it never took
                // effect.
                currenNum = cacheClient.incrByFloat("STOCK_UNSALE_NUM_" + dealDO.getSkuId(), dealDO.getDealNum().doubleValue());
                rebackList.add(dealDO);
            }catch (Exception e){
                //报错退出前将修改的数据回退
                for (UccSkuStockInfoDealDO skuStockInfoDealDO : rebackList) {
                    cacheClient.incrByFloat("STOCK_UNSALE_NUM_" + skuStockInfoDealDO.getSkuId(), skuStockInfoDealDO.getDealNum().negate().doubleValue());
                }
                throw new ZTBusinessException("商品【"+dealDO.getSkuId()+"】修改redis数据出错");
            }
            //修改后的未售出库存不能为空 ， 且不能小于0
            if (ObjectUtils.isEmpty(currenNum) || currenNum < 0){
                //报错退出前将修改的数据回退
                for (UccSkuStockInfoDealDO skuStockInfoDealDO : rebackList) {
                    // Reached when the new count is null or below zero; the current item is
                    // already in rebackList, so its own change is reversed too. Example: a cached
                    // 3 with dealNum -5 gives -2, and adding 5 back restores 3.
                    cacheClient.incrByFloat("STOCK_UNSALE_NUM_" + skuStockInfoDealDO.getSkuId(), skuStockInfoDealDO.getDealNum().negate().doubleValue());
                }
                throw new ZTBusinessException("商品【"+dealDO.getSkuId()+"】修改redis数据出错,剩余库存不足");
            }
        });
        // The database is touched only after every cache change succeeded, so on failure
        // rebackList holds every item and all of them are reversed.
        try {
            //修改数据库信息
            uccSkuStockInfoRepository.updateSkuStockDeal(repositorySkuStockDealReqDO);
        }catch (Exception e){
            //报错退出前将修改的数据回退
            for (UccSkuStockInfoDealDO skuStockInfoDealDO : rebackList) {
                cacheClient.incrByFloat("STOCK_UNSALE_NUM_" + skuStockInfoDealDO.getSkuId(), skuStockInfoDealDO.getDealNum().negate().doubleValue());
            }
            throw new ZTBusinessException("数据库修改失败");
        }
    }

    /**
     * Creates stock rows with new stock IDs, then seeds each SKU's cached unsold count with its
     * starting amount.
     */
    private void insertAllStock(List<UccSkuStockInfoDealDO> repositorySkuStockDealReqDO){
        repositorySkuStockDealReqDO.forEach((dealDO) -> {
            //配置库存主键
            dealDO.setSkuStockId(Sequence.getInstance().nextId());
            if (dealDO.getDealNum() == null){
                // A missing dealNum starts the stock at zero, so the cache is seeded with "0"
                // instead of failing on null.
                dealDO.setDealNum(new BigDecimal(0));
            }
        });
        try {
            //批量新增sku库存
            uccSkuStockInfoRepository.insertSkuStockDeal(repositorySkuStockDealReqDO);
        }catch (Exception e){
            throw new ZTBusinessException("数据库新增失败");
        }

        List<UccSkuStockInfoDealDO> rebackList = new ArrayList<>();
        for (UccSkuStockInfoDealDO selectInsertDO : repositorySkuStockDealReqDO) {
            try {
                // The item is recorded before the write, so the key whose write failed is deleted
                // during rollback as well.
                rebackList.add(selectInsertDO);
                cacheClient.setNoSeria("STOCK_UNSALE_NUM_" + selectInsertDO.getSkuId() , selectInsertDO.getDealNum().toString());
            }catch (Exception e){
                for (UccSkuStockInfoDealDO insertSkuStockInfoDealDO : rebackList) {
                    // The cache keys are removed, then the rows inserted in the database are deleted.
                    cacheClient.delete("STOCK_UNSALE_NUM_" + insertSkuStockInfoDealDO.getSkuId());
                }
                // Deletes the database rows of the whole batch, not only those already cached.
                uccSkuStockInfoRepository.deleteSkuStockDeal(repositorySkuStockDealReqDO);
                throw new ZTBusinessException("商品【"+selectInsertDO.getSkuId()+"】向redis写入数据出错");
            }
        }
    }

    /**
     * The database rows are removed first; a cache failure partway through does not stop the
     * remaining keys from being deleted.
     */
    private void deleteStock(List<UccSkuStockInfoDealDO> repositorySkuStockDealReqDO){
        try {
            //批量删除sku库存
            uccSkuStockInfoRepository.deleteSkuStockDeal(repositorySkuStockDealReqDO);
        }catch (Exception e){
            throw new ZTBusinessException("数据库删除失败");
        }
        // Collects the SKUs whose cache deletion failed; the database rows stay deleted either
        // way.
        List<UccSkuStockInfoDealDO> failList = new ArrayList<>();
        repositorySkuStockDealReqDO.forEach((dealDO) -> {
            try {
                cacheClient.delete("STOCK_UNSALE_NUM_" + dealDO.getSkuId());
            }catch (Exception e){
                failList.add(dealDO);
            }
        });
        if (!failList.isEmpty()){
            // Only the first failed SKU ID is reported, even when several keys could not be
            // removed.
            throw new ZTBusinessException("商品【"+failList.get(0).getSkuId()+"】删除redis缓存数据出错");
        }
    }
}
