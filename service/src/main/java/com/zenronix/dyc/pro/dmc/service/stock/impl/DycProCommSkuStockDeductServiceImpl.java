/*
 * Serves a POST endpoint that applies an order deduction or an order return to a batch of SKUs.
 * The whole request is validated first, then each SKU is processed in request order. Every SKU
 * must exist, and for ORDER_REDUCE its order volume is updated through the SKU repository. Only
 * SKUs whose source is AGR_SKU also have their stock row read, recomputed and written back,
 * together with one change record. Any thrown business exception stops the remaining SKUs.
 */
package com.zenronix.dyc.pro.dmc.service.stock.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommSkuStockInfoRecordsChangeType;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuVolumeInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.stock.api.DycProCommSkuStockInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.stock.dto.DycProCommSkuStockInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.stock.dto.DycProCommSkuStockInfoRecordsDTO;
import com.zenronix.dyc.pro.dmc.service.stock.api.DycProCommSkuStockDeductService;
import com.zenronix.dyc.pro.dmc.service.stock.bo.DycProCommSkuStockDeductBO;
import com.zenronix.dyc.pro.dmc.service.stock.bo.DycProCommSkuStockDeductReqBO;
import com.zenronix.dyc.pro.dmc.service.stock.bo.DycProCommSkuStockDeductRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.stock.api.DycProCommSkuStockDeductService")
public class DycProCommSkuStockDeductServiceImpl implements DycProCommSkuStockDeductService {

    @Autowired
    private DycProCommSkuStockInfoRepository commSkuStockInfoRepository;

    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    /**
     * The transaction holds each stock row that the repository reads locked until the method
     * ends; a failure rolls back none of the writes made before it.
     */
    @Override
    @PostMapping("dealSkuStockDeduct")
    @Transactional(noRollbackFor = Exception.class)
    public DycProCommSkuStockDeductRspBO dealSkuStockDeduct(@RequestBody DycProCommSkuStockDeductReqBO reqBO){
        // The response is returned with no fields set by this method.
        DycProCommSkuStockDeductRspBO rspBO = new DycProCommSkuStockDeductRspBO();
        // 字段校验
        validateParam(reqBO);
        // 业务处理
        for (DycProCommSkuStockDeductBO sku : reqBO.getDeductBOList()) {
            DycProCommSkuDTO qrySkuDTO = new DycProCommSkuDTO();
            qrySkuDTO.setSkuId(sku.getSkuId());
            DycProCommSkuDTO skuDTO = dycProCommSkuRepository.getSkuMainInfoByCondition(qrySkuDTO);
            if(null == skuDTO) {
                throw new ZTBusinessException("商品信息不存在！");
            }
            // The volume update runs for every ORDER_REDUCE SKU, whatever its source, and before
            // the stock check below.
            if (Integer.valueOf(DmcCommSkuStockInfoRecordsChangeType.ORDER_REDUCE.getCode()).equals(reqBO.getChangeType())) {
                updateSaleVolume(sku);
            }
            // SKUs from any other source get no stock row read or written.
            if (DycProCommConstants.SkuSource.AGR_SKU.equals(skuDTO.getSkuSource())) {
                DycProCommSkuStockInfoDTO qryDTO = new DycProCommSkuStockInfoDTO();
                qryDTO.setSkuId(sku.getSkuId());
                DycProCommSkuStockInfoDTO stockInfo = commSkuStockInfoRepository.getStockInfoById(qryDTO);
                if(null == stockInfo) {
                    throw new ZTBusinessException("库存信息不存在！");
                }
                DycProCommSkuStockInfoDTO updateStockInfo = new DycProCommSkuStockInfoDTO();
                // Matching properties of the request, such as the change type, are copied onto the
                // update object before the stock id and quantities are set.
                BeanUtils.copyProperties(reqBO, updateStockInfo);
                updateStockInfo.setStockId(stockInfo.getStockId());
                if (Integer.valueOf(DmcCommSkuStockInfoRecordsChangeType.ORDER_REDUCE.getCode()).equals(reqBO.getChangeType())) {
                    // BigDecimal compareTo ignores scale, so 3.00 against 3 counts as equal.
                    // Example: unsaleNum 10, saledNum 5, deduct 3 gives saledNum 8 and unsaleNum
                    // 7, while deducting 12 throws.
                    if (stockInfo.getUnsaleNum().compareTo(sku.getDeductAmount()) < 0) {
                        throw new ZTBusinessException("库存不足！");
                    }
                    // 已售数量
                    updateStockInfo.setSaledNum(stockInfo.getSaledNum().add(sku.getDeductAmount()));
                    // 库存（未销售数量）
                    updateStockInfo.setUnsaleNum(stockInfo.getUnsaleNum().subtract(sku.getDeductAmount()));
                }
                // A return reverses the deduction: saledNum 8, unsaleNum 7, back 3 gives 5 and 10.
                // For any other change type, neither branch sets the quantities.
                if (Integer.valueOf(DmcCommSkuStockInfoRecordsChangeType.ORDER_BACK.getCode()).equals(reqBO.getChangeType())) {
                    // 已售数量
                    updateStockInfo.setSaledNum(stockInfo.getSaledNum().subtract(sku.getDeductAmount()));
                    // 库存（未销售数量）
                    updateStockInfo.setUnsaleNum(stockInfo.getUnsaleNum().add(sku.getDeductAmount()));
                }
                // One change record is written per SKU alongside the stock update.
                List<DycProCommSkuStockInfoRecordsDTO> skuStockInfoRecordsList = new ArrayList<>();
                DycProCommSkuStockInfoRecordsDTO dycProCommSkuStockInfoRecordsDTO = new DycProCommSkuStockInfoRecordsDTO();
                dycProCommSkuStockInfoRecordsDTO.setChangeType(reqBO.getChangeType());
                dycProCommSkuStockInfoRecordsDTO.setChangeNum(sku.getDeductAmount());
                dycProCommSkuStockInfoRecordsDTO.setBeforeTotalNum(stockInfo.getTotalNum());
                // Neither branch changes totalNum, so the before and after totals match.
                dycProCommSkuStockInfoRecordsDTO.setAfterTotalNum(stockInfo.getTotalNum());
                dycProCommSkuStockInfoRecordsDTO.setBeforeUnsaleNum(stockInfo.getUnsaleNum());
                dycProCommSkuStockInfoRecordsDTO.setAfterUnsaleNum(updateStockInfo.getUnsaleNum());
                skuStockInfoRecordsList.add(dycProCommSkuStockInfoRecordsDTO);
                updateStockInfo.setSkuStockInfoRecordsList(skuStockInfoRecordsList);
                // The repository receives the stock row and its change record in one call.
                commSkuStockInfoRepository.updateSkuStock(updateStockInfo);
            }
        }
        return rspBO;
    }

    /**
     * 更新nosql销量
     */
    private void updateSaleVolume(DycProCommSkuStockDeductBO sku) {
        // 1、更新nosql订单量、销量
        DycProCommSkuVolumeInfoDTO dycProCommSkuVolumeInfoDTO = new DycProCommSkuVolumeInfoDTO();
        dycProCommSkuVolumeInfoDTO.setSkuId(sku.getSkuId());
        dycProCommSkuVolumeInfoDTO.setOrderAmount(sku.getDeductAmount());
        // The deduct amount is passed as the order amount for this SKU's volume figures.
        dycProCommSkuRepository.updateSkuVolumeInfoAndSyncNosql(dycProCommSkuVolumeInfoDTO);
    }

    /**
     * Rejects a missing change type, an empty list, or any entry without a SKU id or amount.
     */
    private void validateParam(DycProCommSkuStockDeductReqBO reqBO) {
        if(null == reqBO.getChangeType()) {
            throw new ZTBusinessException("入参【changeType】不能为空！");
        }
        if(CollectionUtils.isEmpty(reqBO.getDeductBOList())) {
            throw new ZTBusinessException("入参【deductBOList】不能为空！");
        }
        for (DycProCommSkuStockDeductBO bo : reqBO.getDeductBOList()) {
            if(null == bo.getSkuId()){
                throw new ZTBusinessException("入参【skuId】不能为空！");
            }
            if(null == bo.getDeductAmount()){
                throw new ZTBusinessException("入参【deductAmount】不能为空！");
            }
            // signum rejects both zero and negative amounts, such as 0 or -1.5, so every amount
            // that passes is strictly positive.
            if(bo.getDeductAmount().signum() <= 0){
                throw new ZTBusinessException("入参【deductAmount】必须大于0！");
            }
        }

    }
}
