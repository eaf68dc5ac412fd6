/*
 * Applies a quantity change to one SKU stock record over HTTP POST. After validateParam passes, it
 * loads the current record and works out new total and unsold amounts for an add or a reduce
 * change type. It then sends those amounts, with one change record holding before and after
 * values, to the repository in a single updateSkuStock call. For any other change type no branch
 * sets the amounts, so the record's after values are whatever the property copy left.
 */
package com.zenronix.dyc.pro.dmc.service.stock.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommSkuStockInfoRecordsChangeType;
import com.zenronix.dyc.pro.dmc.repository.stock.api.DycProCommSkuStockInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.stock.dto.DycProCommSkuStockInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.stock.dto.DycProCommSkuStockInfoRecordsDTO;
import com.zenronix.dyc.pro.dmc.service.stock.api.DycProCommUpdateSkuStockService;
import com.zenronix.dyc.pro.dmc.service.stock.bo.DycProCommUpdateSkuStockReqBO;
import com.zenronix.dyc.pro.dmc.service.stock.bo.DycProCommUpdateSkuStockRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description Sku库存变更接口服务
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.stock.api.DycProCommUpdateSkuStockService")
public class CommUpdateSkuStockServiceImpl implements DycProCommUpdateSkuStockService {

    @Autowired
    private DycProCommSkuStockInfoRepository commSkuStockInfoRepository;

    @Override
    @PostMapping(value = "updateSkuStock")
    public DycProCommUpdateSkuStockRspBO updateSkuStock(@RequestBody DycProCommUpdateSkuStockReqBO reqBO) {
        DycProCommUpdateSkuStockRspBO rspBO = new DycProCommUpdateSkuStockRspBO();
        // 参数校验
        validateParam(reqBO);
        // The loaded record gives the base for the arithmetic below and the before values for the
        // change record.
        DycProCommSkuStockInfoDTO stockInfo = commSkuStockInfoRepository.getStockInfoById(reqBO.getStockId());
        DycProCommSkuStockInfoDTO updateStockInfo = new DycProCommSkuStockInfoDTO();
        // Copies properties with matching names; stockId is then set explicitly on the update DTO.
        BeanUtils.copyProperties(reqBO, updateStockInfo);
        updateStockInfo.setStockId(reqBO.getStockId());
        // 新增库存
        if (Integer.valueOf(DmcCommSkuStockInfoRecordsChangeType.TOTAL_ADD.getCode()).equals(reqBO.getChangeType())) {
            // An add raises total and unsold by the same amount: with total 10, unsold 6 and
            // change 3, the result is 13 and 9.
            updateStockInfo.setTotalNum(stockInfo.getTotalNum().add(reqBO.getChangeNum()));
            updateStockInfo.setUnsaleNum(stockInfo.getUnsaleNum().add(reqBO.getChangeNum()));
        }
        // 减少库存
        if (Integer.valueOf(DmcCommSkuStockInfoRecordsChangeType.TOTAL_REDUCE.getCode()).equals(reqBO.getChangeType())) {
            // Only unsold stock limits a reduction, not total. With total 10 and unsold 6, a
            // change of 7 is rejected even though total would stay positive, while a change of 6
            // gives total 4 and unsold 0.
            if (stockInfo.getUnsaleNum().compareTo(reqBO.getChangeNum()) < 0) {
                throw new ZTBusinessException("可售库存不足，无法减少库存！");
            }
            updateStockInfo.setTotalNum(stockInfo.getTotalNum().subtract(reqBO.getChangeNum()));
            updateStockInfo.setUnsaleNum(stockInfo.getUnsaleNum().subtract(reqBO.getChangeNum()));
        }
        // 库存变更记录
        List<DycProCommSkuStockInfoRecordsDTO> skuStockInfoRecordsList = new ArrayList<>();
        // The change record keeps the type, the amount, and the before and after values of both
        // total and unsold, so each change can be traced from the stored history.
        DycProCommSkuStockInfoRecordsDTO dycProCommSkuStockInfoRecordsDTO = new DycProCommSkuStockInfoRecordsDTO();
        dycProCommSkuStockInfoRecordsDTO.setChangeType(reqBO.getChangeType());
        dycProCommSkuStockInfoRecordsDTO.setChangeNum(reqBO.getChangeNum());
        dycProCommSkuStockInfoRecordsDTO.setBeforeTotalNum(stockInfo.getTotalNum());
        dycProCommSkuStockInfoRecordsDTO.setAfterTotalNum(updateStockInfo.getTotalNum());
        dycProCommSkuStockInfoRecordsDTO.setBeforeUnsaleNum(stockInfo.getUnsaleNum());
        dycProCommSkuStockInfoRecordsDTO.setAfterUnsaleNum(updateStockInfo.getUnsaleNum());
        skuStockInfoRecordsList.add(dycProCommSkuStockInfoRecordsDTO);
        updateStockInfo.setSkuStockInfoRecordsList(skuStockInfoRecordsList);
        // The record list travels inside the update DTO, so the repository gets the new amounts
        // and the history entry in the same call.
        commSkuStockInfoRepository.updateSkuStock(updateStockInfo);
        return rspBO;
    }

    /**
     * The checks run in order and throw on the first failure. Zero passes, so a changeNum of 0
     * writes a record with unchanged amounts. changeType is checked only for null, not for being a
     * known code.
     */
    private void validateParam(DycProCommUpdateSkuStockReqBO reqBO) {
        if (null == reqBO.getStockId()) {
            throw new ZTBusinessException("入参【stockId】不能为空！");
        }
        if (null == reqBO.getChangeNum()) {
            throw new ZTBusinessException("入参【changeNum】不能为空！");
        }
        if (reqBO.getChangeNum().compareTo(BigDecimal.ZERO) < 0) {
            throw new ZTBusinessException("入参【changeNum】不能小于0！");
        }
        if (null == reqBO.getChangeType()) {
            throw new ZTBusinessException("入参【changeType】不能为空！");
        }
    }
}
