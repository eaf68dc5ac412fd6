/*
 * Applies a stock change request to a list of SKUs: either an order deduction or an order return,
 * as chosen by the request's change type. dealSkuStockDeduct first validates the whole request.
 * Then, for each SKU, it loads the main record and bumps sales volume on deductions. For
 * agreement-sourced SKUs it also reads the stock row, computes new sold and unsold counts, and
 * writes them with one change record. After the loop it adjusts purchase counts for all listed
 * SKUs through the SKU repository.
 */
package com.zenronix.dyc.pro.dmc.service.stock.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommSkuStockInfoRecordsChangeType;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommDealPurchaseCountDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuVolumeInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.stock.api.DycProCommSkuStockInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.stock.dto.DycProCommSkuStockInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.stock.dto.DycProCommSkuStockInfoRecordsDTO;
import com.zenronix.dyc.pro.dmc.service.stock.api.DycProCommSkuStockDeductService;
import com.zenronix.dyc.pro.dmc.service.stock.bo.DycProCommSkuStockDeductBO;
import com.zenronix.dyc.pro.dmc.service.stock.bo.DycProCommSkuStockDeductReqBO;
import com.zenronix.dyc.pro.dmc.service.stock.bo.DycProCommSkuStockDeductRspBO;

import java.math.BigDecimal;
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
    /**
     * Reads stock rows and writes stock updates along with their change records.
     */
    @Autowired
    private DycProCommSkuStockInfoRepository commSkuStockInfoRepository;

    /**
     * Supplies SKU main info, sales volume updates and purchase count adjustments.
     */
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    // 事务持有仓储加锁读取的库存行直到方法结束；失败时不回滚此前的写入
    @PostMapping("dealSkuStockDeduct")
    @Override
    @Transactional(noRollbackFor = Exception.class)
    public DycProCommSkuStockDeductRspBO dealSkuStockDeduct(@RequestBody DycProCommSkuStockDeductReqBO reqBO) {
        DycProCommSkuStockDeductRspBO rspBO = new DycProCommSkuStockDeductRspBO();
        // 入参校验
        validateParam(reqBO);
        // Every entry has already been checked, so a malformed entry is rejected before any write
        // happens. An exception mid-loop skips the remaining SKUs and the purchase count step.
        for (DycProCommSkuStockDeductBO sku : reqBO.getDeductBOList()) {
            DycProCommSkuDTO qrySkuDTO = new DycProCommSkuDTO();
            qrySkuDTO.setSkuId(sku.getSkuId());
            DycProCommSkuDTO skuDTO = dycProCommSkuRepository.getSkuMainInfoByCondition(qrySkuDTO);
            if (null == skuDTO) {
                throw new ZTBusinessException("商品信息不存在！");
            }
            // 下单扣减时更新销量
            if (Integer.valueOf(DmcCommSkuStockInfoRecordsChangeType.ORDER_REDUCE.getCode()).equals(reqBO.getChangeType())){
                // Runs for every SKU on an order deduction, whatever its source, and before the
                // stock sufficiency check below.
                this.updateSaleVolume(sku);
            }
            // 协议商品才做库存扣减
            if (DycProCommConstants.SkuSource.AGR_SKU.equals(skuDTO.getSkuSource())) {
                DycProCommSkuStockInfoDTO qryDTO = new DycProCommSkuStockInfoDTO();
                qryDTO.setSkuId(sku.getSkuId());
                DycProCommSkuStockInfoDTO stockInfo = commSkuStockInfoRepository.getStockInfoById(qryDTO);
                if (null == stockInfo) {
                    throw new ZTBusinessException("库存信息不存在！");
                }
                DycProCommSkuStockInfoDTO updateStockInfo = new DycProCommSkuStockInfoDTO();
                // Starts from whatever properties the request shares by name with the stock DTO,
                // then sets the stock id so the update targets the row just read.
                BeanUtils.copyProperties(reqBO, updateStockInfo);
                updateStockInfo.setStockId(stockInfo.getStockId());
                if (Integer.valueOf(DmcCommSkuStockInfoRecordsChangeType.ORDER_REDUCE.getCode()).equals(reqBO.getChangeType())){
                    // Example: unsold 10, sold 3 and deduct 4 give sold 7 and unsold 6, while
                    // deducting 11 throws instead. A zero amount passes validation and leaves both
                    // counts unchanged.
                    if (stockInfo.getUnsaleNum().compareTo(sku.getDeductAmount()) < 0) {
                        throw new ZTBusinessException("库存不足！");
                    }
                    updateStockInfo.setSaledNum(stockInfo.getSaledNum().add(sku.getDeductAmount()));
                    updateStockInfo.setUnsaleNum(stockInfo.getUnsaleNum().subtract(sku.getDeductAmount()));
                }
                // For a return the amount moves back from sold to unsold. If the change type is
                // neither value, neither branch sets the counts, and the record below takes its
                // after-unsold value from whatever was copied from the request.
                if (Integer.valueOf(DmcCommSkuStockInfoRecordsChangeType.ORDER_BACK.getCode()).equals(reqBO.getChangeType())){
                    updateStockInfo.setSaledNum(stockInfo.getSaledNum().subtract(sku.getDeductAmount()));
                    updateStockInfo.setUnsaleNum(stockInfo.getUnsaleNum().add(sku.getDeductAmount()));
                }
                // 增加库存明细
                List<DycProCommSkuStockInfoRecordsDTO> skuStockInfoRecordsList = new ArrayList<>();
                DycProCommSkuStockInfoRecordsDTO dycProCommSkuStockInfoRecordsDTO = new DycProCommSkuStockInfoRecordsDTO();
                dycProCommSkuStockInfoRecordsDTO.setChangeType(reqBO.getChangeType());
                dycProCommSkuStockInfoRecordsDTO.setChangeNum(sku.getDeductAmount());
                // Neither change type alters the total, so the before and after totals are both
                // the current total.
                dycProCommSkuStockInfoRecordsDTO.setBeforeTotalNum(stockInfo.getTotalNum());
                dycProCommSkuStockInfoRecordsDTO.setAfterTotalNum(stockInfo.getTotalNum());
                dycProCommSkuStockInfoRecordsDTO.setBeforeUnsaleNum(stockInfo.getUnsaleNum());
                // Taken from the update DTO, so it reflects the new unsold count computed above
                // rather than the stored one.
                dycProCommSkuStockInfoRecordsDTO.setAfterUnsaleNum(updateStockInfo.getUnsaleNum());
                skuStockInfoRecordsList.add(dycProCommSkuStockInfoRecordsDTO);
                updateStockInfo.setSkuStockInfoRecordsList(skuStockInfoRecordsList);
                // 更新库存
                commSkuStockInfoRepository.updateSkuStock(updateStockInfo);
            }
        }
        // 处理采购数量
        this.dealPurchaseCount(reqBO);
        // Returned as constructed with no fields set; success is signalled only by the absence of
        // an exception.
        return rspBO;
    }

    private void updateSaleVolume(DycProCommSkuStockDeductBO sku){
        DycProCommSkuVolumeInfoDTO dycProCommSkuVolumeInfoDTO = new DycProCommSkuVolumeInfoDTO();
        dycProCommSkuVolumeInfoDTO.setSkuId(sku.getSkuId());
        dycProCommSkuVolumeInfoDTO.setOrderAmount(sku.getDeductAmount());
        dycProCommSkuRepository.updateSkuVolumeInfoAndSyncNosql(dycProCommSkuVolumeInfoDTO);
    }

    /**
     * Checks every entry before any repository call. An amount of zero is accepted; only negatives
     * are rejected.
     */
    private void validateParam(DycProCommSkuStockDeductReqBO reqBO) {
        if (null == reqBO.getChangeType()) {
            throw new ZTBusinessException("入参【changeType】不能为空！");
        }
        if (CollectionUtils.isEmpty(reqBO.getDeductBOList())) {
            throw new ZTBusinessException("入参【deductBOList】不能为空！");
        }
        for (DycProCommSkuStockDeductBO bo : reqBO.getDeductBOList()) {
            if (null == bo.getSkuId()) {
                throw new ZTBusinessException("入参【skuId】不能为空！");
            }
            if (null == bo.getDeductAmount()) {
                throw new ZTBusinessException("入参【deductAmount】不能为空！");
            }
            if (bo.getDeductAmount().signum() < 0) {
                throw new ZTBusinessException("入参【deductAmount】不能为负数！");
            }
        }
    }

    private void dealPurchaseCount(DycProCommSkuStockDeductReqBO reqBO) {
        // 变更采购数量，回退时取负数
        DycProCommSkuHandleDTO handleDTO = new DycProCommSkuHandleDTO();
        // A JSON round trip converts each deduct entry into a new purchase-count DTO by matching
        // property names, so changes below do not touch the request objects.
        handleDTO.setDealPurchaseCountList(JSON.parseArray(JSON.toJSONString(reqBO.getDeductBOList()), DycProCommDealPurchaseCountDTO.class));
        // On a return each amount is negated (for example, 5 becomes -5), so a return passes
        // negative amounts to the same repository call used for deductions.
        if (Integer.valueOf(DmcCommSkuStockInfoRecordsChangeType.ORDER_BACK.getCode()).equals(reqBO.getChangeType())) {
            handleDTO.getDealPurchaseCountList().forEach(e -> {
                e.setDeductAmount(e.getDeductAmount().multiply(new BigDecimal(-1)));
            });
        }
        // Runs for every listed SKU, including those whose source skipped the stock update, and
        // for any change type.
        dycProCommSkuRepository.dealPurchaseCount(handleDTO);
    }
}
