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

@Service
public class DycProCommSkuRepositoryImpl implements DycProCommSkuRepository {

    @Autowired
    private CommSkuInfoMapper commSkuInfoMapper;

    @Autowired
    private CommSkuDetailsInfoMapper commSkuDetailsInfoMapper;

    @Autowired
    private CommSkuAfterSaleInfoMapper commSkuAfterSaleInfoMapper;

    @Autowired
    private CommSkuPicInfoMapper commSkuPicInfoMapper;

    @Autowired
    private CommSkuPriceInfoMapper commSkuPriceInfoMapper;

    @Autowired
    protected CommSkuStockInfoMapper commSkuStockInfoMapper;

    @Autowired
    private DycProEncodeSerialService dycProEncodeSerialService;

    @Autowired
    private CommSkuSaleVolumeInfoMapper commSkuSaleVolumeInfoMapper;

    /**
     * Each SKU is inserted with all its parts, then agreement items may be flagged. No rollback
     * appears here, so a failure midway leaves the earlier SKUs stored.
     */
    @Override
    public void addSkuCompleteInfoBatch(List<DycProCommSkuDTO> skuDTOList) {
        for (DycProCommSkuDTO skuInfoDto : skuDTOList){
            // A new id is drawn for each SKU. Every child row below reuses it, so it must be set
            // before any child insert.
            Long skuId = Sequence.getInstance().nextId();
            DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
            // 商品中心标识
            encodeSerialReqBO.setCenterCode("UCC");
            // 编码规则编码
            encodeSerialReqBO.setEncodeRuleCode("COMM_SKU_INFO_SKU_CODE");
            DycProEncodeSerialRspBO encode = dycProEncodeSerialService.getEncode(encodeSerialReqBO);
            // Only the first serial number is used, one code per SKU. An empty serial list fails
            // here before anything for this SKU is written.
            String skuCode = encode.getSerialNoList().get(0);
            CommSkuInfoPO addSkuInfoPo = new CommSkuInfoPO();
            // This copies every matching property from the DTO. Any skuId, skuCode, createTime or
            // delFlag it carries is overwritten just below.
            BeanUtils.copyProperties(skuInfoDto,addSkuInfoPo);
            addSkuInfoPo.setSkuId(skuId);
            addSkuInfoPo.setSkuCode(skuCode);
            addSkuInfoPo.setCreateTime(new Date());
            addSkuInfoPo.setDelFlag(DycProCommConstants.DelFlag.NO);
            commSkuInfoMapper.insert(addSkuInfoPo);

            // Details, after-sale, price and stock are each optional. A null part skips its
            // insert, and no row is written for it.
            if (null != skuInfoDto.getSkuDetails()){
                CommSkuDetailsInfoPO addSkuDetailsInfoPo = new CommSkuDetailsInfoPO();
                BeanUtils.copyProperties(skuInfoDto.getSkuDetails(),addSkuDetailsInfoPo);
                addSkuDetailsInfoPo.setSkuId(skuId);
                addSkuDetailsInfoPo.setDetailId(Sequence.getInstance().nextId());
                commSkuDetailsInfoMapper.insert(addSkuDetailsInfoPo);
            }

            // A null or empty picture list writes no rows, so insertBatch never receives an empty
            // list.
            if (!CollectionUtils.isEmpty(skuInfoDto.getSkuPicInfoList())){
                List<CommSkuPicInfoPO> addSkuPicPoList = new ArrayList<>();
                for (DycProCommSkuPicInfoDTO skuPicInfoDto :skuInfoDto.getSkuPicInfoList()){
                    CommSkuPicInfoPO addSkuPicInfoPo = new CommSkuPicInfoPO();
                    BeanUtils.copyProperties(skuPicInfoDto, addSkuPicInfoPo);
                    addSkuPicInfoPo.setSkuId(skuId);
                    // Each picture gets its own id but shares the SKU id. The pictures are stored
                    // in a single batch insert.
                    addSkuPicInfoPo.setPicId(Sequence.getInstance().nextId());
                    addSkuPicPoList.add(addSkuPicInfoPo);
                }
                commSkuPicInfoMapper.insertBatch(addSkuPicPoList);
            }

            if (null != skuInfoDto.getSkuAfterSaleInfo()){
                CommSkuAfterSaleInfoPO addSkuAfterSaleInfoPo = new CommSkuAfterSaleInfoPO();
                BeanUtils.copyProperties(skuInfoDto.getSkuAfterSaleInfo(),addSkuAfterSaleInfoPo);
                addSkuAfterSaleInfoPo.setSkuId(skuId);
                addSkuAfterSaleInfoPo.setAfterSaleId(Sequence.getInstance().nextId());
                commSkuAfterSaleInfoMapper.insert(addSkuAfterSaleInfoPo);
            }
            //价格信息
            if (null != skuInfoDto.getPriceInfo()){
                CommSkuPriceInfoPO addSkuPriceInfoPo = new CommSkuPriceInfoPO();
                BeanUtils.copyProperties(skuInfoDto.getPriceInfo(),addSkuPriceInfoPo);
                addSkuPriceInfoPo.setPriceId(Sequence.getInstance().nextId());
                addSkuPriceInfoPo.setSkuId(skuId);
                addSkuPriceInfoPo.setCreateTime(new Date());
                // A missing priority is stored as 0 rather than null. A priority given by the
                // caller is kept.
                if (addSkuPriceInfoPo.getPriority() == null) {
                    addSkuPriceInfoPo.setPriority(0);
                }
                commSkuPriceInfoMapper.insert(addSkuPriceInfoPo);
            }
            if (null != skuInfoDto.getStockInfo()){
                CommSkuStockInfoPO addSkuStockInfoPo = new CommSkuStockInfoPO();
                BeanUtils.copyProperties(skuInfoDto.getStockInfo(),addSkuStockInfoPo);
                addSkuStockInfoPo.setSkuId(skuId);
                // The stock row also carries the generated skuCode, so it must match the code the
                // SKU row got above.
                addSkuStockInfoPo.setSkuCode(skuCode);
                addSkuStockInfoPo.setCreateTime(new Date());
                commSkuStockInfoMapper.insert(addSkuStockInfoPo);
            }

            //初始化商品销量信息表，一对一信息，默认初始化数量为0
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

        //如果是协议商品，同步修改当前DMC商品已初始化的商品库数据的标识
        if (DycProCommConstants.SkuSource.AGR_SKU.equals(skuDTOList.get(0).getSkuSource())){
            // Every agreement item id in the batch is passed, including nulls from entries that
            // carry none. The flag is set after all SKU rows are inserted.
            commSkuInfoMapper.updateAgrItemInitCommFlag(skuDTOList.stream().map(DycProCommSkuDTO::getAgrItemId).collect(Collectors.toList()), Integer.valueOf(BooleanFlag.YES.getCode()));
        }
    }

}
