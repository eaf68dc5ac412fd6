package com.zenronix.dyc.pro.egc.repository.saleorder.impl;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.dao.UocOrdLogisticsRelaMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrderAccessoryMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderItemMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleStakeholderMapper;
import com.zenronix.dyc.pro.egc.dao.ZlPurchaseApplyItemMapper;
import com.zenronix.dyc.pro.egc.po.UocOrdLogisticsRelaPO;
import com.zenronix.dyc.pro.egc.po.UocOrderAccessoryPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderItemPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderPO;
import com.zenronix.dyc.pro.egc.po.UocSaleStakeholderPO;
import com.zenronix.dyc.pro.egc.po.ZlPurchaseApplyItemPO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderReadyApprovalOrderItemPublicDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderReadyApprovalOrderPublicDTO;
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
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Sale order repository implementation.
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
    private UocOrderAccessoryMapper uocOrderAccessoryMapper;
    @Autowired
    private ZlPurchaseApplyItemMapper zlPurchaseApplyItemMapper;
    @Value("${MALL_NOAUTH_DOWNLOAD_ADDRESS}")
    private String noauthDownloadAddress;
    @Value("${MALL_ADDRESS}")
    private String mallAddress;

    @Override
    public List<DycProOrderReadyApprovalOrderPublicDTO> queryReadyApprovalOrderPublicListByCondition(DycProOrderSaleOrderQryDTO qryDTO) {
        // Each condition is added only when its query field is non-blank, non-null or non-empty,
        // so a query with none of them set selects every sale order.
        List<UocSaleOrderPO> uocSaleOrderPOList = uocSaleOrderMapper.selectList(new LambdaQueryWrapper<UocSaleOrderPO>()
                .eq(StringUtils.isNotBlank(qryDTO.getProfessionalCompanyType()), UocSaleOrderPO::getProfessionalCompanyType, qryDTO.getProfessionalCompanyType())
                .eq(StringUtils.isNotBlank(qryDTO.getExtSystemType()), UocSaleOrderPO::getExtSystemType, qryDTO.getExtSystemType())
                .eq(null != qryDTO.getLgSendOrderFlag(), UocSaleOrderPO::getLgSendOrderFlag, qryDTO.getLgSendOrderFlag())
                .in(!CollectionUtils.isEmpty(qryDTO.getSaleOrderNoList()), UocSaleOrderPO::getSaleOrderNo, qryDTO.getSaleOrderNoList()));
        // With no matching sale orders, no related tables are queried and the method returns an
        // empty list.
        if (!CollectionUtils.isEmpty(uocSaleOrderPOList)) {
            // 筛选所有销售单对应的干系人ID
            List<Long> saleStakeholderIdList = uocSaleOrderPOList.stream()
                    .map(UocSaleOrderPO::getStakeholderId)
                    .collect(Collectors.toList());
            // 筛选查询所需的数据集合
            List<UocSaleStakeholderPO> saleStakeholderPOList = uocSaleStakeholderMapper.selectList(new LambdaQueryWrapper<UocSaleStakeholderPO>()
                    .in(UocSaleStakeholderPO::getStakeholderId, saleStakeholderIdList));
            //筛选 ID - uocSaleStakeholderPO的map
            Map<Long, UocSaleStakeholderPO> idVsSaleStakeholderMap = saleStakeholderPOList.stream()
                    .collect(Collectors.toMap(UocSaleStakeholderPO::getStakeholderId, uocSaleStakeholderPO -> uocSaleStakeholderPO, (k1, k2) -> k1));
            // 筛选所有销售单对应的联系人ID
            List<Long> contactIdList = uocSaleOrderPOList.stream()
                    .map(UocSaleOrderPO::getContactId)
                    .collect(Collectors.toList());
            // 筛选查询所需的数据集合
            List<UocOrdLogisticsRelaPO> ordLogisticsRelaPOList = uocOrdLogisticsRelaMapper.selectList(new LambdaQueryWrapper<UocOrdLogisticsRelaPO>()
                    .in(UocOrdLogisticsRelaPO::getContactId, contactIdList));
            // 筛选 ID - UocOrdLogisticsRelaPO的map
            Map<Long, UocOrdLogisticsRelaPO> idVsOrdLogisticsRelaMap = ordLogisticsRelaPOList.stream()
                    .collect(Collectors.toMap(UocOrdLogisticsRelaPO::getContactId, uocOrdLogisticsRelaPO -> uocOrdLogisticsRelaPO, (k1, k2) -> k1));
            // 筛选所有销售单ID
            List<Long> saleOrderIdList = uocSaleOrderPOList.stream()
                    .map(UocSaleOrderPO::getSaleOrderId)
                    .collect(Collectors.toList());
            // 销售单的订单项
            List<UocSaleOrderItemPO> saleOrderItemPOList = uocSaleOrderItemMapper.selectList(new LambdaQueryWrapper<UocSaleOrderItemPO>()
                    .in(UocSaleOrderItemPO::getSaleOrderId, saleOrderIdList));
            // 筛选 SaleOrderId - List<UocSaleOrderItemPO>的map
            Map<Long, List<UocSaleOrderItemPO>> saleOrderIdVsItemMap = saleOrderItemPOList.stream()
                    .collect(Collectors.groupingBy(UocSaleOrderItemPO::getSaleOrderId));
            // 销售单的订单采购申请项ID
            List<Long> purApplyItemIdList = saleOrderItemPOList.stream()
                    .map(UocSaleOrderItemPO::getPurApplyItemId)
                    .filter(Objects::nonNull)
                    .collect(Collectors.toList());
            // The map starts empty so that item lookups return null when no item references a
            // purchase apply item. In that case the purchase apply table is not queried at all.
            Map<Long, ZlPurchaseApplyItemPO> idVsPurchaseApplyItemMap = new HashMap<>(1);
            // This guard skips the IN query when no item carries a purchase apply item ID. Null
            // IDs were already filtered out.
            if (!CollectionUtils.isEmpty(purApplyItemIdList)) {
                // 查询采购申请项
                List<ZlPurchaseApplyItemPO> purchaseApplyItemPOList = zlPurchaseApplyItemMapper.selectList(new LambdaQueryWrapper<ZlPurchaseApplyItemPO>()
                        .in(ZlPurchaseApplyItemPO::getPurApplyItemId,purApplyItemIdList));
                // 筛选 ID - zlPurchaseApplyItemPO的map
                idVsPurchaseApplyItemMap = purchaseApplyItemPOList.stream()
                        .collect(Collectors.toMap(ZlPurchaseApplyItemPO::getPurApplyItemId, zlPurchaseApplyItemPO -> zlPurchaseApplyItemPO, (k1, k2) -> k1));
            }
            // 筛选订单的附件
            Map<Long,List<UocOrderAccessoryPO>> orderIdVsOrderAccessoryListMap = new HashMap<>(1);
            // Attachments are loaded only for professional company type "3" with external system
            // type "1". The per-order check further down uses the same test, so the two must
            // change together.
            if ("3".equals(qryDTO.getProfessionalCompanyType()) && "1".equals(qryDTO.getExtSystemType())){
                List<Long> orderIdList = uocSaleOrderPOList.stream()
                        .map(UocSaleOrderPO::getOrderId)
                        .collect(Collectors.toList());
                // Only attachments of the create-order file type whose object ID is the order ID
                // (not the sale order ID) are fetched.
                List<UocOrderAccessoryPO> uocOrderAccessoryPOList = uocOrderAccessoryMapper.selectList(new LambdaQueryWrapper<UocOrderAccessoryPO>()
                        .in(UocOrderAccessoryPO::getObjId, orderIdList)
                        .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.CREATE_ORDER_FILE));
                // The grouped map is only replaced when attachments exist, so lookups on an empty
                // result return null rather than failing.
                if (!CollectionUtils.isEmpty(uocOrderAccessoryPOList)){
                    // 筛选 orderId - uocOrderAccessoryPOList的map
                    orderIdVsOrderAccessoryListMap = uocOrderAccessoryPOList.stream()
                            .collect(Collectors.groupingBy(UocOrderAccessoryPO::getObjId));
                }
            }
            // This list is populated once per sale order and returned to the caller.
            List<DycProOrderReadyApprovalOrderPublicDTO> readyApprovalOrderDTOList = new ArrayList<>(1);
            // Output order follows the order in which the sale order query returned its rows. One
            // DTO is built per sale order.
            for (UocSaleOrderPO uocSaleOrderPO:uocSaleOrderPOList){
                // These lookups rely on every sale order having a stakeholder row, a logistics row
                // keyed by its contact ID and at least one item. Their fields are read below
                // without null checks.
                UocSaleStakeholderPO uocSaleStakeholderPO = idVsSaleStakeholderMap.get(uocSaleOrderPO.getStakeholderId());
                UocOrdLogisticsRelaPO uocOrdLogisticsRelaPO = idVsOrdLogisticsRelaMap.get(uocSaleOrderPO.getContactId());
                // The map is built with groupingBy, so a sale order with no items has no entry and
                // this lookup yields null.
                List<UocSaleOrderItemPO> uocSaleOrderItemPOList = saleOrderIdVsItemMap.get(uocSaleOrderPO.getSaleOrderId());
                DycProOrderReadyApprovalOrderPublicDTO readyApprovalOrderDTO = new DycProOrderReadyApprovalOrderPublicDTO();
                readyApprovalOrderDTO.setOrderNo(uocSaleOrderPO.getSaleOrderNo());
                readyApprovalOrderDTO.setAmount(uocSaleOrderPO.getTotalSaleFee());
                // Purchaser company name, purchaser company ID and mobile all come from the
                // stakeholder row matched by the sale order's stakeholder ID.
                readyApprovalOrderDTO.setCompanyName(uocSaleStakeholderPO.getPurCompanyName());
                readyApprovalOrderDTO.setCompanyId(uocSaleStakeholderPO.getPurCompanyId());
                readyApprovalOrderDTO.setEExtUserId(uocSaleOrderPO.getOutCreateUserId());
                readyApprovalOrderDTO.setDraftProduceUserId(uocSaleOrderPO.getCreateOperId());
                readyApprovalOrderDTO.setDraftProduceUserName(uocSaleOrderPO.getCreateOperName());
                // Only the part after the last dash of the purchaser mobile is kept. For example,
                // "010-12345678" gives "12345678". A value with no dash is kept whole, because
                // lastIndexOf returns -1 and the substring starts at 0. A blank value gives null.
                readyApprovalOrderDTO.setDraftProduceUserMobile(StringUtils.isNotBlank(uocSaleStakeholderPO.getPurMobile()) ? uocSaleStakeholderPO.getPurMobile().substring(uocSaleStakeholderPO.getPurMobile().lastIndexOf("-")+1):null);
                readyApprovalOrderDTO.setDraftProduceTime(uocSaleOrderPO.getCreateTime());
                readyApprovalOrderDTO.setRemark(uocSaleOrderPO.getRemark());
                readyApprovalOrderDTO.setConsigneeName(uocOrdLogisticsRelaPO.getContactName());
                readyApprovalOrderDTO.setConsigneeEmail(uocOrdLogisticsRelaPO.getContactEmail());
                readyApprovalOrderDTO.setConsigneeMobile(uocOrdLogisticsRelaPO.getContactMobile());
                // The address is the province, city, county, town and detail parts joined with no
                // separator between them.
                readyApprovalOrderDTO.setConsigneeAddress(uocOrdLogisticsRelaPO.getContactProvinceName() + uocOrdLogisticsRelaPO.getContactCityName() + uocOrdLogisticsRelaPO.getContactCountyName() + uocOrdLogisticsRelaPO.getContactTown() + uocOrdLogisticsRelaPO.getContactAddress());
                readyApprovalOrderDTO.setOrderType(uocSaleOrderPO.getPurchaseType());
                readyApprovalOrderDTO.setPurchaseApplyNo(uocSaleOrderPO.getPurchaseApplyNo());
                readyApprovalOrderDTO.setSupName(uocSaleStakeholderPO.getSupName());
                // The supplier ID is taken from the stakeholder's first extension field, not from
                // a dedicated supplier ID column.
                readyApprovalOrderDTO.setSupId(uocSaleStakeholderPO.getExtField1());
                // This repeats the test used when loading attachments. Outside this case the
                // attachment map stays empty and no file URL list is set on the result.
                if ("3".equals(qryDTO.getProfessionalCompanyType()) && "1".equals(qryDTO.getExtSystemType())){
                    List<UocOrderAccessoryPO> uocOrderAccessoryPOList = orderIdVsOrderAccessoryListMap.get(uocSaleOrderPO.getOrderId());
                    if (!CollectionUtils.isEmpty(uocOrderAccessoryPOList)){
                        List<String> orderFileUrlList = new ArrayList<>(1);
                        for (UocOrderAccessoryPO uocOrderAccessoryPO:uocOrderAccessoryPOList){
                            // The URL is built by plain concatenation of the mall address, the
                            // no-auth download path and the stored accessory URL. No separator is
                            // added, so the configured values must carry their own slashes.
                            String orderFileUrl = mallAddress + noauthDownloadAddress + uocOrderAccessoryPO.getAccessoryUrl();
                            orderFileUrlList.add(orderFileUrl);
                        }
                        readyApprovalOrderDTO.setOrderFileUrlList(orderFileUrlList);
                    }
                }
                List<DycProOrderReadyApprovalOrderItemPublicDTO> readyApprovalOrderItemBOList = new ArrayList<>(1);
                for (UocSaleOrderItemPO uocSaleOrderItemPO:uocSaleOrderItemPOList){
                    ZlPurchaseApplyItemPO zlPurchaseApplyItemPO = idVsPurchaseApplyItemMap.get(uocSaleOrderItemPO.getPurApplyItemId());
                    DycProOrderReadyApprovalOrderItemPublicDTO readyApprovalOrderItemBO = new DycProOrderReadyApprovalOrderItemPublicDTO();
                    // The sale order item ID is exposed as a string item code.
                    readyApprovalOrderItemBO.setOrderItemCode(String.valueOf(uocSaleOrderItemPO.getSaleOrderItemId()));
                    readyApprovalOrderItemBO.setCommodityId(uocSaleOrderItemPO.getSkuId());
                    readyApprovalOrderItemBO.setCommodityCode(uocSaleOrderItemPO.getSkuCode());
                    readyApprovalOrderItemBO.setMaterialCode(uocSaleOrderItemPO.getMCode());
                    // A single trailing dash is dropped, then the remaining dashes become
                    // semicolons. For example, "01-0203-020301-" becomes "01;0203;020301". The
                    // full catalog must be non-null.
                    readyApprovalOrderItemBO.setCatalogCode(uocSaleOrderItemPO.getFullCatalog().replaceAll("-$","").replace("-",";"));
                    // Catalog name levels separated by ">" are re-joined with ";". For example,
                    // "A>B>C" becomes "A;B;C".
                    readyApprovalOrderItemBO.setCatalogName(uocSaleOrderItemPO.getFullCatalogName().replace(">",";"));
                    readyApprovalOrderItemBO.setCommodityName(uocSaleOrderItemPO.getSkuName());
                    readyApprovalOrderItemBO.setSpec(uocSaleOrderItemPO.getSpec());
                    readyApprovalOrderItemBO.setModel(uocSaleOrderItemPO.getModel());
                    readyApprovalOrderItemBO.setUnitPrice(uocSaleOrderItemPO.getSalePrice());
                    readyApprovalOrderItemBO.setPurchaseCount(uocSaleOrderItemPO.getPurchaseCount());
                    readyApprovalOrderItemBO.setTaxRate(uocSaleOrderItemPO.getTax());
                    readyApprovalOrderItemBO.setUnitName(uocSaleOrderItemPO.getUnitName());
                    // The purchase apply number comes from the linked purchase apply item's code.
                    // It is null when the item has no link or the linked row was not found.
                    readyApprovalOrderItemBO.setPurchaseApplyNum(null != zlPurchaseApplyItemPO ? zlPurchaseApplyItemPO.getPurApplyItemCode():null);
                    readyApprovalOrderItemBOList.add(readyApprovalOrderItemBO);
                }
                readyApprovalOrderDTO.setOrderItemList(readyApprovalOrderItemBOList);
                readyApprovalOrderDTOList.add(readyApprovalOrderDTO);
            }
            // The list holds one entry per matched sale order, each carrying its own item list.
            return readyApprovalOrderDTOList;
        }
        return Collections.emptyList();
    }

}
