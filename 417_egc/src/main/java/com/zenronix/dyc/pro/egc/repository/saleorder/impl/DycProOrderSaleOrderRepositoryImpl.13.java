package com.zenronix.dyc.pro.egc.repository.saleorder.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.dao.UocOrdLogisticsRelaMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderItemMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleStakeholderMapper;
import com.zenronix.dyc.pro.egc.dao.ZlPurchaseApplyItemMapper;
import com.zenronix.dyc.pro.egc.dao.ZlUocMergePurchaseApplyItemRelationMapper;
import com.zenronix.dyc.pro.egc.po.UocOrdLogisticsRelaPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderItemPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderPO;
import com.zenronix.dyc.pro.egc.po.UocSaleStakeholderPO;
import com.zenronix.dyc.pro.egc.po.ZlPurchaseApplyItemPO;
import com.zenronix.dyc.pro.egc.po.ZlUocMergePurchaseApplyItemRelationPO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderReadyApprovalOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderReadyApprovalOrderItemBO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Sale order repository implementation. Queries sale orders that are ready for
 * approval and assembles them into approval DTOs with their stakeholder,
 * logistics and purchase apply data.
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
    private ZlPurchaseApplyItemMapper zlPurchaseApplyItemMapper;
    @Autowired
    private ZlUocMergePurchaseApplyItemRelationMapper zlUocMergePurchaseApplyItemRelationMapper;

    /**
     * 按条件查询电商待审批订单列表
     */
    @Override
    public List<DycProOrderReadyApprovalOrderDTO> queryReadyApprovalOrderListByCondition(DycProOrderSaleOrderQryDTO qryDTO) {
        // Only orders of professional company type "2" that have not been pushed are returned;
        // numbers from the input list that fail either filter are silently dropped.
        List<UocSaleOrderPO> uocSaleOrderPOList = uocSaleOrderMapper.selectList(Wrappers.<UocSaleOrderPO>lambdaQuery()
                //专业公司类型为2
                .eq(UocSaleOrderPO::getProfessionalCompanyType, "2")
                //未推送的订单
                .eq(UocSaleOrderPO::getLgSendOrderFlag, DycProOrderRepositoryConstant.LgOrderPushFlag.NOT_PUSHED)
                .in(UocSaleOrderPO::getSaleOrderNo, qryDTO.getSaleOrderNoList()));
        // Nothing matched, so no related queries run and an empty immutable list is returned.
        if (!CollectionUtils.isEmpty(uocSaleOrderPOList)) {
            // 获取相关利益方id集合进行查询
            List<Long> saleStakeholderIdList = uocSaleOrderPOList.stream().map(UocSaleOrderPO::getStakeholderId).collect(Collectors.toList());
            List<UocSaleStakeholderPO> saleStakeholderPOList = uocSaleStakeholderMapper.selectList(Wrappers.<UocSaleStakeholderPO>lambdaQuery()
                    .in(UocSaleStakeholderPO::getStakeholderId, saleStakeholderIdList));
            // Stakeholder ids can repeat across orders; the merge function keeps the first row so
            // toMap does not throw on a duplicate key.
            Map<Long, UocSaleStakeholderPO> idVsSaleStakeholderMap = saleStakeholderPOList.stream().collect(Collectors.toMap(UocSaleStakeholderPO::getStakeholderId, uocSaleStakeholderPO -> uocSaleStakeholderPO, (k1, k2) -> k1));
            // 获取订单收货地址信息
            List<Long> contactIdList = uocSaleOrderPOList.stream().map(UocSaleOrderPO::getContactId).collect(Collectors.toList());
            List<UocOrdLogisticsRelaPO> ordLogisticsRelaPOList = uocOrdLogisticsRelaMapper.selectList(Wrappers.<UocOrdLogisticsRelaPO>lambdaQuery()
                    .in(UocOrdLogisticsRelaPO::getContactId, contactIdList));
            // Contact ids can repeat; the first logistics row for an id is kept.
            Map<Long, UocOrdLogisticsRelaPO> idVsOrdLogisticsRelaMap = ordLogisticsRelaPOList.stream().collect(Collectors.toMap(UocOrdLogisticsRelaPO::getContactId, uocOrdLogisticsRelaPO -> uocOrdLogisticsRelaPO, (k1, k2) -> k1));
            //根据订单查询订单明细
            List<Long> saleOrderIdList = uocSaleOrderPOList.stream().map(UocSaleOrderPO::getSaleOrderId).collect(Collectors.toList());
            List<UocSaleOrderItemPO> saleOrderItemPOList = uocSaleOrderItemMapper.selectList(Wrappers.<UocSaleOrderItemPO>lambdaQuery()
                    .in(UocSaleOrderItemPO::getSaleOrderId, saleOrderIdList));
            Map<Long, List<UocSaleOrderItemPO>> saleOrderIdVsItemMap = saleOrderItemPOList.stream().collect(Collectors.groupingBy(UocSaleOrderItemPO::getSaleOrderId));
            //根据订单明细合并采购申请ID查询采购申请明细
            Map<Long, ZlPurchaseApplyItemPO> idVsPurchaseApplyItemMap = new HashMap<>(1);
            Map<Long, List<ZlPurchaseApplyItemPO>> mergeIdVsPurchaseApplyItemList = new HashMap<>(1);
            List<Long> purApplyItemMergeIdList = saleOrderItemPOList.stream()
                    .map(UocSaleOrderItemPO::getPurApplyItemMergeId)
                    .filter(Objects::nonNull)
                    .collect(Collectors.toList());
            // Merged ids win for the whole batch: when any item carries a merge id, only the merge
            // relation path runs, so an item without a merge id gets no direct purchase apply
            // lookup and its purchaseApplyNum stays null.
            if (!CollectionUtils.isEmpty(purApplyItemMergeIdList)) {
                //合并采购申请明细关联关系
                List<ZlUocMergePurchaseApplyItemRelationPO> zlUocMergePurchaseApplyItemRelationPOList =
                        zlUocMergePurchaseApplyItemRelationMapper.selectList(Wrappers.<ZlUocMergePurchaseApplyItemRelationPO>lambdaQuery()
                                .in(ZlUocMergePurchaseApplyItemRelationPO::getPurApplyItemMergeId, purApplyItemMergeIdList));
                //合并采购申请明细id关联采购申请明细
                Map<Long, List<ZlUocMergePurchaseApplyItemRelationPO>> mergeIdVsPurchaseApplyItemRelationList = zlUocMergePurchaseApplyItemRelationPOList.stream()
                        .collect(Collectors.groupingBy(ZlUocMergePurchaseApplyItemRelationPO::getPurApplyItemMergeId));
                //查询采购申请单明细
                List<Long> purApplyItemIdList = zlUocMergePurchaseApplyItemRelationPOList.stream().map(ZlUocMergePurchaseApplyItemRelationPO::getPurApplyItemId)
                        .collect(Collectors.toList());
                // Skips the purchase apply query when no relation rows exist, since an empty IN
                // list would give invalid SQL.
                if (!CollectionUtils.isEmpty(purApplyItemIdList)) {
                    List<ZlPurchaseApplyItemPO> purchaseApplyItemPOList = zlPurchaseApplyItemMapper.selectList(Wrappers.<ZlPurchaseApplyItemPO>lambdaQuery()
                            .in(ZlPurchaseApplyItemPO::getPurApplyItemId, purApplyItemIdList));
                    // Duplicate purchase apply item ids keep the first row.
                    Map<Long, ZlPurchaseApplyItemPO> purApplyItemIdVsPurchaseApplyItemMap = purchaseApplyItemPOList.stream()
                            .collect(Collectors.toMap(ZlPurchaseApplyItemPO::getPurApplyItemId, zlPurchaseApplyItemPO -> zlPurchaseApplyItemPO, (k1, k2) -> k1));
                    for (Map.Entry<Long, List<ZlUocMergePurchaseApplyItemRelationPO>> purchaseApplyItemRelationEntry : mergeIdVsPurchaseApplyItemRelationList.entrySet()) {
                        Long purApplyItemMergeId = purchaseApplyItemRelationEntry.getKey();
                        List<ZlUocMergePurchaseApplyItemRelationPO> purchaseApplyItemRelationPOList = purchaseApplyItemRelationEntry.getValue();
                        List<ZlPurchaseApplyItemPO> purchaseApplyItemList = new ArrayList<>(purchaseApplyItemRelationPOList.size());
                        for (ZlUocMergePurchaseApplyItemRelationPO purchaseApplyItemRelationPO : purchaseApplyItemRelationPOList) {
                            // An id that is in the relation table but was not returned by the
                            // purchase apply query yields null here, and that null is still added,
                            // so joining the codes later writes the text "null" in its place.
                            ZlPurchaseApplyItemPO purchaseApplyItemPO = purApplyItemIdVsPurchaseApplyItemMap.get(purchaseApplyItemRelationPO.getPurApplyItemId());
                            purchaseApplyItemList.add(purchaseApplyItemPO);
                        }
                        mergeIdVsPurchaseApplyItemList.put(purApplyItemMergeId, purchaseApplyItemList);
                    }
                }
            } else {
                //未合并采购申请，订单明细直接关联采购申请明细
                List<Long> purApplyItemIdList = saleOrderItemPOList.stream()
                        .map(UocSaleOrderItemPO::getPurApplyItemId)
                        .filter(Objects::nonNull)
                        .collect(Collectors.toList());
                // Skips the query when no item has a purchase apply item id, because the IN list
                // would be empty.
                if (!CollectionUtils.isEmpty(purApplyItemIdList)) {
                    List<ZlPurchaseApplyItemPO> purchaseApplyItemPOList = zlPurchaseApplyItemMapper.selectList(Wrappers.<ZlPurchaseApplyItemPO>lambdaQuery()
                            .in(ZlPurchaseApplyItemPO::getPurApplyItemId, purApplyItemIdList));
                    idVsPurchaseApplyItemMap = purchaseApplyItemPOList.stream()
                            .collect(Collectors.toMap(ZlPurchaseApplyItemPO::getPurApplyItemId, zlPurchaseApplyItemPO -> zlPurchaseApplyItemPO, (k1, k2) -> k1));
                }
            }
            List<DycProOrderReadyApprovalOrderDTO> readyApprovalOrderDTOList = new ArrayList<>(1);
            for (UocSaleOrderPO uocSaleOrderPO : uocSaleOrderPOList) {
                UocSaleStakeholderPO uocSaleStakeholderPO = idVsSaleStakeholderMap.get(uocSaleOrderPO.getStakeholderId());
                UocOrdLogisticsRelaPO uocOrdLogisticsRelaPO = idVsOrdLogisticsRelaMap.get(uocSaleOrderPO.getContactId());
                List<UocSaleOrderItemPO> uocSaleOrderItemPOList = saleOrderIdVsItemMap.get(uocSaleOrderPO.getSaleOrderId());
                DycProOrderReadyApprovalOrderDTO readyApprovalOrderDTO = new DycProOrderReadyApprovalOrderDTO();
                // 基本信息初始化
                readyApprovalOrderDTO.setOrderNo(uocSaleOrderPO.getSaleOrderNo());
                readyApprovalOrderDTO.setAmount(uocSaleOrderPO.getTotalSaleFee());
                readyApprovalOrderDTO.setCreateTime(uocSaleOrderPO.getCreateTime());
                // Assumes every order has a matching stakeholder row; a missing one throws
                // NullPointerException and stops the whole batch.
                readyApprovalOrderDTO.setCompanyName(uocSaleStakeholderPO.getPurCompanyName());
                readyApprovalOrderDTO.setCompanyId(uocSaleStakeholderPO.getPurCompanyId());
                readyApprovalOrderDTO.setEExtUserId(uocSaleOrderPO.getOutCreateUserId());
                readyApprovalOrderDTO.setDraftProduceUserId(uocSaleOrderPO.getCreateOperId());
                readyApprovalOrderDTO.setDraftProduceUserName(uocSaleOrderPO.getCreateOperName());
                // Keeps only the part after the first "-", so "010-12345678" gives "12345678"; a
                // value with no "-" is kept whole because indexOf returns -1 and the substring
                // starts at 0.
                readyApprovalOrderDTO.setDraftProduceUserMobile(StringUtils.isNotBlank(uocSaleStakeholderPO.getPurMobile()) ? uocSaleStakeholderPO.getPurMobile().substring(uocSaleStakeholderPO.getPurMobile().indexOf("-") + 1) : null);
                readyApprovalOrderDTO.setDraftProduceUserEmail(null);
                readyApprovalOrderDTO.setDraftProduceTime(uocSaleOrderPO.getCreateTime());
                readyApprovalOrderDTO.setTaxAmount(null);
                readyApprovalOrderDTO.setNakedPrice(null);
                readyApprovalOrderDTO.setRemark(uocSaleOrderPO.getRemark());
                //收货信息初始化
                readyApprovalOrderDTO.setConsigneeName(uocOrdLogisticsRelaPO.getContactName());
                readyApprovalOrderDTO.setConsigneeEmail(uocOrdLogisticsRelaPO.getContactEmail());
                readyApprovalOrderDTO.setConsigneeMobile(uocOrdLogisticsRelaPO.getContactMobile());
                // Plain string concatenation with no separator; a null part appears as the text
                // "null" in the address.
                readyApprovalOrderDTO.setConsigneeAddress(uocOrdLogisticsRelaPO.getContactProvinceName()
                        + uocOrdLogisticsRelaPO.getContactCityName()
                        + uocOrdLogisticsRelaPO.getContactCountyName()
                        + uocOrdLogisticsRelaPO.getContactTown()
                        + uocOrdLogisticsRelaPO.getContactAddress());
                // Type 2 only when the order has a non-blank purchase apply number and is MRO
                // centralized procurement; every other order is type 1.
                readyApprovalOrderDTO.setOrderType(StringUtils.isNotBlank(uocSaleOrderPO.getPurchaseApplyNo()) &&
                        DycProOrderRepositoryConstant.PurchaseType.MRO_CENTRALIZED_PROCUREMENT.equals(uocSaleOrderPO.getPurchaseType()) ? 2 : 1);
                readyApprovalOrderDTO.setPurchaseApplyNo(uocSaleOrderPO.getPurchaseApplyNo());
                //供应商信息初始化
                readyApprovalOrderDTO.setSupName(uocSaleStakeholderPO.getSupName());
                // The supplier id comes from the stakeholder's first extension field.
                readyApprovalOrderDTO.setSupId(uocSaleStakeholderPO.getExtField1());
                List<DycProOrderReadyApprovalOrderItemBO> readyApprovalOrderItemBOList = new ArrayList<>(1);
                // Assumes every order has at least one item row; an order with none gives a null
                // list here and throws NullPointerException.
                for (UocSaleOrderItemPO uocSaleOrderItemPO : uocSaleOrderItemPOList) {
                    String purchaseApplyNum = null;
                    if (null != uocSaleOrderItemPO.getPurApplyItemMergeId()) {
                        List<ZlPurchaseApplyItemPO> purchaseApplyItemPOList = mergeIdVsPurchaseApplyItemList.get(uocSaleOrderItemPO.getPurApplyItemMergeId());
                        if (!CollectionUtils.isEmpty(purchaseApplyItemPOList)) {
                            // Codes keep the order of the relation rows and are joined with ",",
                            // for example "P1,P2"; duplicates are not removed.
                            purchaseApplyNum = purchaseApplyItemPOList.stream().map(ZlPurchaseApplyItemPO::getPurApplyItemCode).collect(Collectors.joining(","));
                        }
                    } else {
                        // A null or unmatched purchase apply item id leaves purchaseApplyNum null.
                        ZlPurchaseApplyItemPO zlPurchaseApplyItemPO = idVsPurchaseApplyItemMap.get(uocSaleOrderItemPO.getPurApplyItemId());
                        if (null != zlPurchaseApplyItemPO) {
                            purchaseApplyNum = zlPurchaseApplyItemPO.getPurApplyItemCode();
                        }
                    }
                    DycProOrderReadyApprovalOrderItemBO readyApprovalOrderItemBO = new DycProOrderReadyApprovalOrderItemBO();
                    // The sale order item id serves as the item code, turned into text.
                    readyApprovalOrderItemBO.setOrderItemCode(String.valueOf(uocSaleOrderItemPO.getSaleOrderItemId()));
                    readyApprovalOrderItemBO.setCommodityCode(uocSaleOrderItemPO.getSkuCode());
                    readyApprovalOrderItemBO.setMaterialCode(uocSaleOrderItemPO.getMCode());
                    // A trailing "-" is stripped before the rest become ";", so "A-B-C-" gives
                    // "A;B;C". Throws NullPointerException when the item has no full catalog; the
                    // catalog name on the next line has the same rule.
                    readyApprovalOrderItemBO.setCatalogCode(uocSaleOrderItemPO.getFullCatalog().replaceAll("-$", "").replace("-", ";"));
                    readyApprovalOrderItemBO.setCatalogName(uocSaleOrderItemPO.getFullCatalogName().replace(">", ";"));
                    readyApprovalOrderItemBO.setEMallClassName(null);
                    readyApprovalOrderItemBO.setEMallClassId(null);
                    readyApprovalOrderItemBO.setEMallClassCode(null);
                    readyApprovalOrderItemBO.setEMallClassIdStrGroup(null);
                    readyApprovalOrderItemBO.setEMallClassNameStrGroup(null);
                    readyApprovalOrderItemBO.setCommodityName(uocSaleOrderItemPO.getSkuName());
                    readyApprovalOrderItemBO.setSpec(uocSaleOrderItemPO.getSpec());
                    readyApprovalOrderItemBO.setModel(uocSaleOrderItemPO.getModel());
                    readyApprovalOrderItemBO.setUnitPrice(uocSaleOrderItemPO.getSalePrice());
                    readyApprovalOrderItemBO.setPurchaseCount(uocSaleOrderItemPO.getPurchaseCount());
                    readyApprovalOrderItemBO.setTaxAmount(null);
                    readyApprovalOrderItemBO.setTaxRate(uocSaleOrderItemPO.getTax());
                    readyApprovalOrderItemBO.setUnitName(uocSaleOrderItemPO.getUnitName());
                    readyApprovalOrderItemBO.setCommodityRemark(null);
                    readyApprovalOrderItemBO.setCommodityCmpUrl(null);
                    readyApprovalOrderItemBO.setPurchaseApplyNum(purchaseApplyNum);
                    readyApprovalOrderItemBOList.add(readyApprovalOrderItemBO);
                }
                readyApprovalOrderDTO.setOrderItemList(readyApprovalOrderItemBOList);
                readyApprovalOrderDTOList.add(readyApprovalOrderDTO);
            }
            return readyApprovalOrderDTOList;
        }
        return Collections.emptyList();
    }

}
