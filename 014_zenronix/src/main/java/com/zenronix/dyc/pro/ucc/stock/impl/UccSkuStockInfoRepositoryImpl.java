/*
 * Stores, updates, deletes and queries SKU stock rows through the stock, stock-log and
 * sales-number mappers, turning each mapper result into a business exception when it signals
 * failure. Write methods copy their domain objects into persistence objects with a fastjson round
 * trip, matching fields by their JSON names, before calling the batch mappers. The
 * stock-with-sales update runs four steps in order: update stock, check that each sales row
 * exists, add the negated deal amounts to sales, then write the stock log. The paged listing first
 * reads a page of SKUs and then enriches each row with approval status from the SKU repository.
 */
package com.zenronix.dyc.pro.ucc.stock.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ucc.constant.SkuStatusEnum;
import com.zenronix.dyc.pro.ucc.dao.UccSaleNumProMapper;
import com.zenronix.dyc.pro.ucc.dao.UccSkuStockInfoLogMapper;
import com.zenronix.dyc.pro.ucc.dao.UccSkuStockInfoMapper;
import com.zenronix.dyc.pro.ucc.po.UccSaleNumPO;
import com.zenronix.dyc.pro.ucc.po.UccSkuStockInfoDealPO;
import com.zenronix.dyc.pro.ucc.po.UccSkuStockInfoPO;
import com.zenronix.dyc.pro.ucc.sku.SkuApprovalStatusDO;
import com.zenronix.dyc.pro.ucc.sku.SkuApprovalStatusReqDO;
import com.zenronix.dyc.pro.ucc.sku.SkuApprovalStatusRspDO;
import com.zenronix.dyc.pro.ucc.sku.api.UccSkuRepository;
import com.zenronix.dyc.pro.ucc.stock.UccRepositorySkuInfoDO;
import com.zenronix.dyc.pro.ucc.stock.UccRepositorySkuStockQryListReqDO;
import com.zenronix.dyc.pro.ucc.stock.UccRepositorySkuStockQryListRspDO;
import com.zenronix.dyc.pro.ucc.stock.UccSkuStockInfoDO;
import com.zenronix.dyc.pro.ucc.stock.UccSkuStockInfoDealDO;
import com.zenronix.dyc.pro.ucc.stock.api.UccSkuStockInfoRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 商品库存实例 RepositoryImpl
 */
@Service
public class UccSkuStockInfoRepositoryImpl implements UccSkuStockInfoRepository {

    private static final Logger log = LoggerFactory.getLogger(UccSkuStockInfoRepositoryImpl.class);

    @Autowired
    private UccSkuStockInfoMapper uccSkuStockInfoMapper;

    @Autowired
    private UccSkuStockInfoLogMapper uccSkuStockInfoLogMapper;

    @Autowired
    private UccSaleNumProMapper uccSaleNumMapper;

    @Autowired
    private UccSkuRepository uccSkuRepository;

    /**
     * 库存表新增
     * @param insertDOS
     */
    @Override
    public void insertSkuStockDeal(List<UccSkuStockInfoDealDO> insertDOS) {
        // Serializing to JSON and parsing back gives a separate list of persistence objects, so
        // the caller's list is not touched.
        List<UccSkuStockInfoDealPO> insertPOS = JSON.parseArray(JSON.toJSONString(insertDOS), UccSkuStockInfoDealPO.class);
        Integer insertCount = uccSkuStockInfoMapper.insertBatch(insertPOS);
        // Only a null count is treated as failure; a count of zero rows passes without an
        // exception.
        if(insertCount == null){
            throw new ZTBusinessException("库存表新增失败");
        }
    }

    /**
     * 库存表修改并记录库存日志
     * @param updateDOS
     */
    @Override
    public void updateSkuStockDealan(List<UccSkuStockInfoDealDO> updateDOS) {
        List<UccSkuStockInfoDealPO> updatePOS = JSON.parseArray(JSON.toJSONString(updateDOS), UccSkuStockInfoDealPO.class);
        Integer updateCount = uccSkuStockInfoMapper.updateBatch(updatePOS);
        if(updateCount == null){
            throw new ZTBusinessException("库存表修改失败");
        }
        // The log rows come from the same persistence list as the stock update, so each logged
        // change matches the stock change made above.
        Integer insertCount = uccSkuStockInfoLogMapper.insertBatch(updatePOS);
        if(insertCount == null){
            throw new ZTBusinessException("库存日志表修改失败");
        }
    }

    /**
     * 库存表修改，增加销量并记录库存日志
     * @param updateDOS
     */
    @Override
    public void updateSkuStockDeal(List<UccSkuStockInfoDealDO> updateDOS) {
        List<UccSkuStockInfoDealPO> updatePOS = JSON.parseArray(JSON.toJSONString(updateDOS), UccSkuStockInfoDealPO.class);
        Integer updateCount = uccSkuStockInfoMapper.updateBatch(updatePOS);
        if(updateCount == null){
            throw new ZTBusinessException("库存表修改失败");
        }
        // Every sales row is checked before any sales number is added, so a missing row stops the
        // call before addSaleNum runs.
        for (UccSkuStockInfoDealPO uccSkuStockInfoDealPO : updatePOS) {
            UccSaleNumPO uccSaleNumPO = uccSaleNumMapper.queryById(uccSkuStockInfoDealPO.getSkuStockId());
            if(ObjectUtil.isEmpty(uccSaleNumPO)){
                throw new ZTBusinessException("销量表销量id为"+uccSkuStockInfoDealPO.getSkuId()+"数据不存在");
            }
        }
        // addSaleNum makes its own copy before negating, so the updatePOS list logged next keeps
        // the original deal amounts.
        addSaleNum(updateDOS);
        Integer insertCount = uccSkuStockInfoLogMapper.insertBatch(updatePOS);
        if(insertCount == null){
            throw new ZTBusinessException("库存日志表修改失败");
        }
    }

    /**
     * 库存表删除
     * @param deleteDOS
     */
    @Override
    public void deleteSkuStockDeal(List<UccSkuStockInfoDealDO> deleteDOS) {
        List<UccSkuStockInfoDealPO> deletePOS = JSON.parseArray(JSON.toJSONString(deleteDOS), UccSkuStockInfoDealPO.class);
        Integer deleteCount = uccSkuStockInfoMapper.deleteBatch(deletePOS);
        if(deleteCount == null){
            throw new ZTBusinessException("库存表删除失败");
        }
    }

    /**
     * 库存数据查询（查询单个、查询批量）
     * @param skuIdList
     * @return
     */
    @Override
    public List<UccSkuStockInfoDO> selectSkuStock(List<Long> skuIdList) {
        List<UccSkuStockInfoPO> selectStockPOList = uccSkuStockInfoMapper.selectSkuStock(skuIdList);
        List<UccSkuStockInfoDO> selectStockDOList = null;
        // An empty or null result throws, so callers never receive an empty list from this method.
        if(selectStockPOList == null || CollectionUtils.isEmpty(selectStockPOList)){
            throw new ZTBusinessException("库存表查询为空");
        }
        selectStockDOList = JSON.parseArray(JSON.toJSONString(selectStockPOList), UccSkuStockInfoDO.class);
        return selectStockDOList;
    }

    /**
     * 库存列表查询(分页)
     * @param reqDO
     * @return
     */
    @Override
    public UccRepositorySkuStockQryListRspDO skuStockQryList(UccRepositorySkuStockQryListReqDO reqDO) {
        UccRepositorySkuStockQryListRspDO uccManageSkuStockQryListRspDO = new UccRepositorySkuStockQryListRspDO();
        Page<UccRepositorySkuInfoDO> page = new Page<>(reqDO.getPageNo(),reqDO.getPageSize());
        // Turns off MyBatis-Plus count-query optimization, so the total is counted from the full
        // query as written.
        page.setOptimizeCountSql(false);
        //分页查询
        Page<UccRepositorySkuInfoDO> uccRepositorySkuInfoDOS = uccSkuStockInfoMapper.selectAll(reqDO,page);

        List<UccRepositorySkuInfoDO> infoDOList = new ArrayList<>();
        //创建审批中间服务参数
        SkuApprovalStatusReqDO skuApprovalStatusReqDO = new SkuApprovalStatusReqDO();
        // Object type 1 is the value this listing sends to the approval-status service for its SKU
        // objects.
        skuApprovalStatusReqDO.setObjType(1);
        List<SkuApprovalStatusDO> objList = new ArrayList<>();
        for(UccRepositorySkuInfoDO uccRepositorySkuInfoDO : uccRepositorySkuInfoDOS.getRecords()){
            SkuApprovalStatusDO skuApprovalStatusDO = new SkuApprovalStatusDO();
            // A null SKU status leaves the description unset, and that null is passed on as the
            // object status description below.
            if(uccRepositorySkuInfoDO.getSkuStatus() != null){
                SkuStatusEnum skuStatusEnum = SkuStatusEnum.getSkustatusDesc(uccRepositorySkuInfoDO.getSkuStatus());
                uccRepositorySkuInfoDO.setSkuStatusDesc(skuStatusEnum.desc);
            }
                skuApprovalStatusDO.setObjId(uccRepositorySkuInfoDO.getSkuId());
                skuApprovalStatusDO.setObjStatus(uccRepositorySkuInfoDO.getSkuStatus());
                skuApprovalStatusDO.setObjStatusDesc(uccRepositorySkuInfoDO.getSkuStatusDesc());//商品状态
            objList.add(skuApprovalStatusDO);
            // Rows are kept in page order in a separate list so they can be filled with approval
            // data after the single batch call.
            infoDOList.add(uccRepositorySkuInfoDO);
        }
        skuApprovalStatusReqDO.setObjList(objList);
        SkuApprovalStatusRspDO rspDO = uccSkuRepository.skuApprovalStatus(skuApprovalStatusReqDO);
        //失败抛出异常
        if(!"0000".equals(rspDO.getRespCode())){
            throw new ZTBusinessException(rspDO.getRespDesc());
        }

        for(UccRepositorySkuInfoDO uccRepositorySkuInfoDO : infoDOList){
            // The response map is keyed by SKU id; a SKU with no entry keeps its approval fields
            // unset instead of failing.
            SkuApprovalStatusDO skuApprovalStatusDO = (SkuApprovalStatusDO) rspDO.getObjMap().get(uccRepositorySkuInfoDO.getSkuId());
            if (skuApprovalStatusDO != null) {
                uccRepositorySkuInfoDO.setSkuApproveStatus(skuApprovalStatusDO.getApprovalStatus());
                uccRepositorySkuInfoDO.setSkuApproveStatusDesc(skuApprovalStatusDO.getApprovalStatusDesc());
            }
        }


        uccManageSkuStockQryListRspDO.setRows(infoDOList);

        // Total holds the page count while recordsTotal holds the row count; for example, 23 rows
        // at page size 10 give a total of 3 and a recordsTotal of 23.
        uccManageSkuStockQryListRspDO.setTotal((int) uccRepositorySkuInfoDOS.getPages());
        uccManageSkuStockQryListRspDO.setPageNo((int) uccRepositorySkuInfoDOS.getCurrent());
        uccManageSkuStockQryListRspDO.setRecordsTotal((int) uccRepositorySkuInfoDOS.getTotal());

        return uccManageSkuStockQryListRspDO;
    }

    /**
     *  根据SkuId在库存表中获取StockId
     * @param skuId
     * @return
     */
    @Override
    public Long selectStockIdBySkuId(Long skuId) {
        Long stockId = uccSkuStockInfoMapper.selectStockIdBySkuId(skuId);
        // A SKU with no stock row throws instead of returning null, so callers can use the id
        // directly.
        if(stockId == null){
            throw new ZTBusinessException(skuId+"下的库存id为空");
        }
        return stockId;
    }

    /**
     * 将交易数量取反后累加到销量表
     * @param addSaleList
     */
    public void addSaleNum(List<UccSkuStockInfoDealDO> addSaleList) {
        List<UccSkuStockInfoDealPO> uccSkuStockInfoDealPOS = JSON.parseArray(JSON.toJSONString(addSaleList), UccSkuStockInfoDealPO.class);
        List<UccSkuStockInfoDealPO> addSaleCollect = uccSkuStockInfoDealPOS.stream().map(a -> {
            // Negation turns a deal amount into a sales increment; for example, a dealNum of -3 is
            // sent to the sales table as 3.
            a.setDealNum(a.getDealNum().negate());
            return a;
        }).collect(Collectors.toList());
        Long aLong = uccSaleNumMapper.addSaleNum(addSaleCollect);
        // Unlike the other mapper checks, this one also treats zero affected rows as failure.
        if(aLong <= 0){
            throw new ZTBusinessException("增加销量失败");
        }
    }

}
