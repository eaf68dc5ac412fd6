/*
 * Saves a batch of new SKUs together with all their related rows. For each DTO it draws a numeric
 * id from Sequence and a SKU code from the encode-serial service, then inserts the main record. It
 * then inserts the optional details, picture, after-sale, price and stock rows, all keyed by that
 * id, and always adds a zero-filled sales-volume row. After the loop, if the first DTO's source is
 * AGR_SKU, the agreement items of every DTO in the batch are flagged as initialized in one update.
 */
package com.zenronix.dyc.pro.dmc.repository.sku.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.core.dictionary.enums.BooleanFlag;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.CommSkuAfterSaleInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuDetailsInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPicInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPriceInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuSaleVolumeInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuStockInfoMapper;
import com.zenronix.dyc.pro.dmc.po.CommSkuAfterSaleInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuDetailsInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPicInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPriceInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuSaleVolumeInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuStockInfoPO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuPicInfoDTO;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring service bean; every mapper and the encode service are injected by field, so the class
 * only works inside the container.
 */
@Service
public class DycProCommSkuRepositoryImpl implements DycProCommSkuRepository {

    @Autowired
    private DycProEncodeSerialService dycProEncodeSerialService;

    @Autowired
    private CommSkuInfoMapper commSkuInfoMapper;

    @Autowired
    private CommSkuDetailsInfoMapper commSkuDetailsInfoMapper;

    @Autowired
    private CommSkuPicInfoMapper commSkuPicInfoMapper;

    @Autowired
    private CommSkuAfterSaleInfoMapper commSkuAfterSaleInfoMapper;

    @Autowired
    private CommSkuPriceInfoMapper commSkuPriceInfoMapper;

    @Autowired
    private CommSkuStockInfoMapper commSkuStockInfoMapper;

    @Autowired
    private CommSkuSaleVolumeInfoMapper commSkuSaleVolumeInfoMapper;

    @Override
    public void addSkuCompleteInfoBatch(List<DycProCommSkuDTO> skuDTOList) {
        // Each DTO gets its own ids and rows; an empty list does nothing here and also skips the
        // final update, while a null list throws at the loop.
        for (DycProCommSkuDTO skuInfoDto : skuDTOList) {
            // This one id is the foreign key on every child row below, which is what links them to
            // the main SKU row.
            Long skuId = Sequence.getInstance().nextId();

            // 构造请求参数调用ucc提供的接口，生成SKU编号
            DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
            encodeSerialReqBO.setCenterCode("UCC");
            encodeSerialReqBO.setEncodeRuleCode("COMM_SKU_INFO_SKU_CODE");
            // The request sets no count and only the first serial number is used, so each SKU gets
            // exactly one code; an empty serial list would throw at get(0) before anything is
            // inserted for this SKU.
            DycProEncodeSerialRspBO encode = dycProEncodeSerialService.getEncode(encodeSerialReqBO);
            String skuCode = encode.getSerialNoList().get(0);

            CommSkuInfoPO addSkuInfoPo = new CommSkuInfoPO();
            // Properties are copied by matching name first, so the id, code, create time and
            // delete flag set afterwards override anything the DTO carried.
            BeanUtils.copyProperties(skuInfoDto, addSkuInfoPo);
            addSkuInfoPo.setSkuId(skuId);
            addSkuInfoPo.setSkuCode(skuCode);
            addSkuInfoPo.setCreateTime(new Date());
            addSkuInfoPo.setDelFlag(DycProCommConstants.DelFlag.NO);
            commSkuInfoMapper.insert(addSkuInfoPo);

            // 详情
            if (null != skuInfoDto.getSkuDetails()) {
                CommSkuDetailsInfoPO addSkuDetailsInfoPo = new CommSkuDetailsInfoPO();
                BeanUtils.copyProperties(skuInfoDto.getSkuDetails(), addSkuDetailsInfoPo);
                addSkuDetailsInfoPo.setSkuId(skuId);
                addSkuDetailsInfoPo.setDetailId(Sequence.getInstance().nextId());
                commSkuDetailsInfoMapper.insert(addSkuDetailsInfoPo);
            }
            // 图片
            if (!CollectionUtils.isEmpty(skuInfoDto.getSkuPicInfoList())) {
                List<CommSkuPicInfoPO> addSkuPicPoList = new ArrayList<>();
                for (DycProCommSkuPicInfoDTO skuPicInfoDto : skuInfoDto.getSkuPicInfoList()) {
                    CommSkuPicInfoPO addSkuPicInfoPo = new CommSkuPicInfoPO();
                    BeanUtils.copyProperties(skuPicInfoDto, addSkuPicInfoPo);
                    addSkuPicInfoPo.setSkuId(skuId);
                    addSkuPicInfoPo.setPicId(Sequence.getInstance().nextId());
                    addSkuPicPoList.add(addSkuPicInfoPo);
                }
                commSkuPicInfoMapper.insertBatch(addSkuPicPoList);
            }
            // 售后
            if (null != skuInfoDto.getSkuAfterSaleInfo()) {
                CommSkuAfterSaleInfoPO addSkuAfterSaleInfoPo = new CommSkuAfterSaleInfoPO();
                BeanUtils.copyProperties(skuInfoDto.getSkuAfterSaleInfo(), addSkuAfterSaleInfoPo);
                addSkuAfterSaleInfoPo.setSkuId(skuId);
                addSkuAfterSaleInfoPo.setAfterSaleId(Sequence.getInstance().nextId());
                commSkuAfterSaleInfoMapper.insert(addSkuAfterSaleInfoPo);
            }
            // 价格
            if (null != skuInfoDto.getPriceInfo()) {
                CommSkuPriceInfoPO addSkuPriceInfoPo = new CommSkuPriceInfoPO();
                BeanUtils.copyProperties(skuInfoDto.getPriceInfo(), addSkuPriceInfoPo);
                // The price gets a fresh id and create time, whatever the DTO held.
                addSkuPriceInfoPo.setPriceId(Sequence.getInstance().nextId());
                addSkuPriceInfoPo.setSkuId(skuId);
                addSkuPriceInfoPo.setCreateTime(new Date());
                // A missing priority is stored as 0, so the price row never has a null priority.
                if (addSkuPriceInfoPo.getPriority() == null) {
                    addSkuPriceInfoPo.setPriority(0);
                }
                commSkuPriceInfoMapper.insert(addSkuPriceInfoPo);
            }
            // 库存
            if (null != skuInfoDto.getStockInfo()) {
                CommSkuStockInfoPO addSkuStockInfoPo = new CommSkuStockInfoPO();
                BeanUtils.copyProperties(skuInfoDto.getStockInfo(), addSkuStockInfoPo);
                addSkuStockInfoPo.setSkuId(skuId);
                // The stock row stores both the numeric id and the generated code, so it can be
                // looked up by either.
                addSkuStockInfoPo.setSkuCode(skuCode);
                addSkuStockInfoPo.setCreateTime(new Date());
                commSkuStockInfoMapper.insert(addSkuStockInfoPo);
            }
            //销量
            CommSkuSaleVolumeInfoPO commSkuSaleVolumeInfoPO = new CommSkuSaleVolumeInfoPO();
            commSkuSaleVolumeInfoPO.setSkuId(skuId);
            commSkuSaleVolumeInfoPO.setSaleVolumeId(Sequence.getInstance().nextId());
            commSkuSaleVolumeInfoPO.setOrderAmount(BigDecimal.ZERO);
            commSkuSaleVolumeInfoPO.setDealAmount(BigDecimal.ZERO);
            commSkuSaleVolumeInfoPO.setCancelAmount(BigDecimal.ZERO);
            commSkuSaleVolumeInfoPO.setChangeAmount(BigDecimal.ZERO);
            commSkuSaleVolumeInfoPO.setMaintainAmount(BigDecimal.ZERO);
            commSkuSaleVolumeInfoPO.setReturnAmount(BigDecimal.ZERO);
            commSkuSaleVolumeInfoMapper.insert(commSkuSaleVolumeInfoPO);
        }
        // Only the first DTO's source is checked, so the whole batch is treated as one source; for
        // example, three DTOs whose first is AGR_SKU send all three agrItemIds, in list order, to
        // the flag update. The isEmpty check keeps get(0) from failing on an empty list.
        if (!skuDTOList.isEmpty() && DycProCommConstants.SkuSource.AGR_SKU.equals(skuDTOList.get(0).getSkuSource())) {
            // The flag value is the BooleanFlag.YES code parsed to an Integer, which throws if
            // that code is not numeric.
            commSkuInfoMapper.updateAgrItemInitCommFlag(skuDTOList.stream().map(DycProCommSkuDTO::getAgrItemId).collect(Collectors.toList()), Integer.valueOf(BooleanFlag.YES.getCode()));
        }
    }
}
