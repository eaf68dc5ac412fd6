package com.zenronix.dyc.pro.egc.repository.saleorder.impl;

import com.alibaba.fastjson.JSONArray;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.zenronix.dyc.pro.base.core.dao.PublicProcTaskInstMapper;
import com.zenronix.dyc.pro.base.core.po.PublicProcTaskInstPO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.dao.UocOrdLogisticsRelaMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderItemMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleStakeholderMapper;
import com.zenronix.dyc.pro.egc.po.UocOrdLogisticsRelaPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderItemPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderPO;
import com.zenronix.dyc.pro.egc.po.UocSaleStakeholderPO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdLogisticsRelaDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Repository that builds the read model for a sale order PDF: the order row plus its items,
 * seller, delivery address and audit pass time.
 */
@Service
public class DycProOrderSaleOrderRepositoryImpl implements DycProOrderSaleOrderRepository {
    @Autowired
    private UocSaleOrderMapper uocSaleOrderMapper;
    @Autowired
    private UocSaleOrderItemMapper uocSaleOrderItemMapper;
    @Autowired
    private UocSaleStakeholderMapper uocSaleStakeholderMapper;
    @Autowired
    private UocOrdLogisticsRelaMapper uocOrdLogisticsRelaMapper;
    @Autowired
    private PublicProcTaskInstMapper publicProcTaskInstMapper;

    /**
     * Returns null when no sale order matches. If the request id is null, the id condition is
     * dropped and selectOne runs with no id filter.
     */
    @Override
    public DycProOrderSaleOrderDTO querySaleOrderToPdfInfoById(DycProOrderSaleOrderDTO reqDto) {
        // 1.获取销售单
        UocSaleOrderPO uocSaleOrderPO = uocSaleOrderMapper.selectOne(Wrappers.<UocSaleOrderPO>lambdaQuery()
                .eq(null != reqDto.getSaleOrderId(), UocSaleOrderPO::getSaleOrderId, reqDto.getSaleOrderId()));
        if (null != uocSaleOrderPO) {
            DycProOrderSaleOrderDTO saleOrderDto = new DycProOrderSaleOrderDTO();
            // 业务参照信息
            BeanUtils.copyProperties(uocSaleOrderPO, saleOrderDto);
            // 2.1. 订单行表
            List<UocSaleOrderItemPO> uocSaleOrderItemList = uocSaleOrderItemMapper.selectList(Wrappers.<UocSaleOrderItemPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getSaleOrderId(), UocSaleOrderItemPO::getSaleOrderId, uocSaleOrderPO.getSaleOrderId()));
            if (!CollectionUtils.isEmpty(uocSaleOrderItemList)) {
                // Items are converted through a JSON round trip instead of BeanUtils, so only
                // fields whose names match the JSON keys reach the DTO.
                List<DycProOrderSaleOrderItemDTO> saleItemList = JSONArray.parseArray(JSON.toJSONString(uocSaleOrderItemList)).toJavaList(DycProOrderSaleOrderItemDTO.class);
                saleOrderDto.setSaleItemList(saleItemList);
                for (DycProOrderSaleOrderItemDTO saleItem : saleOrderDto.getSaleItemList()) {
                    if (StringUtils.isNotBlank(saleItem.getUnitDigit())) {
                        // unitDigit is parsed as a decimal place count. A non-numeric value throws
                        // NumberFormatException, and a blank value leaves the count unscaled.
                        int scale = Integer.parseInt(saleItem.getUnitDigit());
                        if (null != saleItem.getAcceptanceCount()) {
                            // The count is truncated, not rounded: with unitDigit "2", 3.129
                            // becomes 3.12.
                            saleItem.setAcceptanceCount(saleItem.getAcceptanceCount().setScale(scale, RoundingMode.DOWN));
                        }
                    }
                }
            }
            // 2.2.销售方信息
            UocSaleStakeholderPO uocSaleStakeholderPO = uocSaleStakeholderMapper.selectOne(Wrappers.<UocSaleStakeholderPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getStakeholderId(), UocSaleStakeholderPO::getStakeholderId, uocSaleOrderPO.getStakeholderId()));
            // The seller and the address are optional; when missing, their DTO fields stay null
            // rather than empty objects.
            if (null != uocSaleStakeholderPO) {
                DycProOrderSaleStakeholderDTO saleStakeholder = new DycProOrderSaleStakeholderDTO();
                BeanUtils.copyProperties(uocSaleStakeholderPO, saleStakeholder);
                saleOrderDto.setSaleStakeholder(saleStakeholder);
            }
            // 2.3.订单地址表
            UocOrdLogisticsRelaPO uocOrdLogisticsRelaPO = uocOrdLogisticsRelaMapper.selectOne(Wrappers.<UocOrdLogisticsRelaPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getContactId(), UocOrdLogisticsRelaPO::getContactId, uocSaleOrderPO.getContactId()));
            if (null != uocOrdLogisticsRelaPO) {
                DycProOrderOrdLogisticsRelaDTO deliveryAddress = new DycProOrderOrdLogisticsRelaDTO();
                BeanUtils.copyProperties(uocOrdLogisticsRelaPO, deliveryAddress);
                saleOrderDto.setDeliveryAddress(deliveryAddress);
            }
            // 2.4.订单审批通过日期
            List<PublicProcTaskInstPO> publicProcTaskInstPOList = new ArrayList<>(1);
            // The audit steps are recorded against the upper order when one exists, otherwise
            // against the sale order itself, so only one of the two ids is queried.
            if (null != uocSaleOrderPO.getUpperOrderId()) {
                publicProcTaskInstPOList = publicProcTaskInstMapper.selectList(Wrappers.<PublicProcTaskInstPO>lambdaQuery()
                        .eq(PublicProcTaskInstPO::getObjId, uocSaleOrderPO.getUpperOrderId()));
            } else {
                publicProcTaskInstPOList = publicProcTaskInstMapper.selectList(Wrappers.<PublicProcTaskInstPO>lambdaQuery()
                        .eq(PublicProcTaskInstPO::getObjId, uocSaleOrderPO.getSaleOrderId()));
            }
            if (!CollectionUtils.isEmpty(publicProcTaskInstPOList)) {
                // Several task rows can share a step code; the merge function keeps the first one
                // met, so a duplicate key never throws here. Rows with a null step code are not
                // filtered out first.
                Map<String, PublicProcTaskInstPO> stepCodePublicProcTaskInstMap = publicProcTaskInstPOList.stream().collect(Collectors.toMap(PublicProcTaskInstPO::getStepCode, po -> po, (k1, k2) -> k1));
                // Only orders whose source equals E_ORDER use the E-prefixed step codes; every
                // other source, including a null source, takes the else branch.
                if (DycProOrderRepositoryConstant.OrderSource.E_ORDER.equals(uocSaleOrderPO.getOrderSource())){
                    PublicProcTaskInstPO e0002 = stepCodePublicProcTaskInstMap.get("E0002");
                    PublicProcTaskInstPO e0006 = stepCodePublicProcTaskInstMap.get("E0006");
                    // Fallback order matters: the finish time of E0002 wins, and the create time
                    // of E0006 is used only when E0002 is absent or unfinished. If neither has a
                    // time, auditPassTime is left unset.
                    if (null != e0002 && null != e0002.getFinishTime()){
                        saleOrderDto.setAuditPassTime(e0002.getFinishTime());
                    }else if (null != e0006 && null != e0006.getCreateTime()){
                        saleOrderDto.setAuditPassTime(e0006.getCreateTime());
                    }
                }else{
                    PublicProcTaskInstPO a0006 = stepCodePublicProcTaskInstMap.get("A0006");
                    PublicProcTaskInstPO a0009 = stepCodePublicProcTaskInstMap.get("A0009");
                    PublicProcTaskInstPO cara0009 = stepCodePublicProcTaskInstMap.get("CARA0009");
                    // Same fallback pattern for other sources: the finish time of A0006, then the
                    // create time of A0009, then the create time of CARA0009. The first one
                    // present wins.
                    if (null != a0006 && null != a0006.getFinishTime()){
                        saleOrderDto.setAuditPassTime(a0006.getFinishTime());
                    }else if (null != a0009 && null != a0009.getCreateTime()){
                        saleOrderDto.setAuditPassTime(a0009.getCreateTime());
                    }else if (null != cara0009 && null != cara0009.getCreateTime()){
                        saleOrderDto.setAuditPassTime(cara0009.getCreateTime());
                    }
                }
            }
            return saleOrderDto;
        }
        return null;
    }
}
