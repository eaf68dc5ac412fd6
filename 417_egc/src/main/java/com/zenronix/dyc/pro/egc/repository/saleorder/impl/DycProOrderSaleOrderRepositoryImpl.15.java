package com.zenronix.dyc.pro.egc.repository.saleorder.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.dao.UocOrdLogisticsRelaMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderItemMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleStakeholderMapper;
import com.zenronix.dyc.pro.egc.dao.ZlPurchaseApplyItemMapper;
import com.zenronix.dyc.pro.egc.po.UocOrdLogisticsRelaPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderItemPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderPO;
import com.zenronix.dyc.pro.egc.po.UocSaleStakeholderPO;
import com.zenronix.dyc.pro.egc.po.ZlPurchaseApplyItemPO;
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

    /**
     * Returns one DTO per sale order that matches the given sale order numbers, has professional
     * company type "17" and has not yet been pushed. Stakeholder, logistics contact, item and
     * purchase apply item rows are each loaded in one batch and joined in memory by id.
     */
    @Override
    public List<DycProOrderReadyApprovalOrderDTO> queryReadyApprovalOrderYgOaListByCondition(DycProOrderSaleOrderQryDTO qryDTO) {
        // 查询销售单列表
        List<UocSaleOrderPO> uocSaleOrderPOList = uocSaleOrderMapper.selectList(
                Wrappers.<UocSaleOrderPO>lambdaQuery()
                        .eq(UocSaleOrderPO::getProfessionalCompanyType,"17")
                        .eq(UocSaleOrderPO::getLgSendOrderFlag, DycProOrderRepositoryConstant.LgOrderPushFlag.NOT_PUSHED)
                        .in(UocSaleOrderPO::getSaleOrderNo, qryDTO.getSaleOrderNoList())
        );

        // With no matching orders, none of the related queries run and an empty immutable list is
        // returned.
        if (!CollectionUtils.isEmpty(uocSaleOrderPOList)) {
            // 查询销售单干系人列表
            List<Long> saleStakeholderIdList = uocSaleOrderPOList.stream().map(UocSaleOrderPO::getStakeholderId).collect(Collectors.toList());
            List<UocSaleStakeholderPO> saleStakeholderPOList = uocSaleStakeholderMapper.selectList(
                    Wrappers.<UocSaleStakeholderPO>lambdaQuery()
                            .in(UocSaleStakeholderPO::getStakeholderId, saleStakeholderIdList)
            );
            // Orders can share a stakeholder or contact id, so duplicate keys keep the first row
            // instead of making toMap throw IllegalStateException.
            Map<Long, UocSaleStakeholderPO> idVsSaleStakeholderMap = saleStakeholderPOList.stream()
                    .collect(Collectors.toMap(UocSaleStakeholderPO::getStakeholderId, uocSaleStakeholderPO1 -> uocSaleStakeholderPO1, (k1, k2) -> k1));

            // 查询订单物流关联表
            List<Long> contactIdList = uocSaleOrderPOList.stream().map(UocSaleOrderPO::getContactId).collect(Collectors.toList());
            List<UocOrdLogisticsRelaPO> ordLogisticsRelaPOList = uocOrdLogisticsRelaMapper.selectList(
                    Wrappers.<UocOrdLogisticsRelaPO>lambdaQuery()
                            .in(UocOrdLogisticsRelaPO::getContactId, contactIdList)
            );
            // Keyed by contact id, the same key the sale order carries, so each order picks up its
            // consignee details.
            Map<Long, UocOrdLogisticsRelaPO> idVsOrdLogisticsRelaMap = ordLogisticsRelaPOList.stream()
                    .collect(Collectors.toMap(UocOrdLogisticsRelaPO::getContactId, uocOrdLogisticsRelaPO1 -> uocOrdLogisticsRelaPO1, (k1, k2) -> k1));

            // 查询销售单明细
            List<Long> saleOrderIdList = uocSaleOrderPOList.stream().map(UocSaleOrderPO::getSaleOrderId).collect(Collectors.toList());
            List<UocSaleOrderItemPO> saleOrderItemPOList = uocSaleOrderItemMapper.selectList(
                    Wrappers.<UocSaleOrderItemPO>lambdaQuery()
                            .in(UocSaleOrderItemPO::getSaleOrderId, saleOrderIdList)
            );
            // Groups the items by sale order id; each group keeps the order in which the query
            // returned the rows.
            Map<Long, List<UocSaleOrderItemPO>> saleOrderIdVsItemMap = saleOrderItemPOList.stream()
                    .collect(Collectors.groupingBy(UocSaleOrderItemPO::getSaleOrderId));

            // 查询采购申请明细
            List<Long> purApplyItemIdList = saleOrderItemPOList.stream()
                    .map(UocSaleOrderItemPO::getPurApplyItemId)
                    .filter(Objects::nonNull)
                    .collect(Collectors.toList());
            // Stays an empty map when no item has a purchase apply item id, so every item then
            // gets a null purchase apply number.
            Map<Long, ZlPurchaseApplyItemPO> idVsPurchaseApplyItemMap = new HashMap<>(1);
            // Items without a purchase apply item id are filtered out above; the query runs only
            // when at least one id remains, which avoids an empty IN list.
            if (!CollectionUtils.isEmpty(purApplyItemIdList)) {
                List<ZlPurchaseApplyItemPO> purchaseApplyItemPOList = zlPurchaseApplyItemMapper.selectList(
                        Wrappers.<ZlPurchaseApplyItemPO>lambdaQuery()
                                .in(ZlPurchaseApplyItemPO::getPurApplyItemId, purApplyItemIdList)
                );
                idVsPurchaseApplyItemMap = purchaseApplyItemPOList.stream()
                        .collect(Collectors.toMap(ZlPurchaseApplyItemPO::getPurApplyItemId, zlPurchaseApplyItemPO1 -> zlPurchaseApplyItemPO1, (k1, k2) -> k1));
            }


            // 返回数据对象集合
            List<DycProOrderReadyApprovalOrderDTO> readyApprovalOrderDTOList = new ArrayList<>(1);

            // 循环合并
            for (UocSaleOrderPO uocSaleOrderPO : uocSaleOrderPOList) {
                // 关联表
                UocSaleStakeholderPO uocSaleStakeholderPO = idVsSaleStakeholderMap.get(uocSaleOrderPO.getStakeholderId());
                // Lookups by stakeholder id and contact id may return null when no related row
                // exists; the later field reads assume one always does.
                UocOrdLogisticsRelaPO uocOrdLogisticsRelaPO = idVsOrdLogisticsRelaMap.get(uocSaleOrderPO.getContactId());
                // Every matched order is assumed to have at least one item; an order with no items
                // yields null here and the item loop below throws.
                List<UocSaleOrderItemPO> uocSaleOrderItemPOList = saleOrderIdVsItemMap.get(uocSaleOrderPO.getSaleOrderId());

                DycProOrderReadyApprovalOrderDTO readyApprovalOrderDTO = new DycProOrderReadyApprovalOrderDTO();
                // 供应商订单号
                readyApprovalOrderDTO.setOrderNo(uocSaleOrderPO.getSaleOrderNo());
                // 订单总价
                readyApprovalOrderDTO.setAmount(uocSaleOrderPO.getTotalSaleFee());
                // 提交时间
                readyApprovalOrderDTO.setCreateTime(uocSaleOrderPO.getCreateTime());

                // 甲方公司信息
                readyApprovalOrderDTO.setCompanyName(uocSaleStakeholderPO.getPurCompanyName());
                // Company fields come from the purchaser columns of the stakeholder row.
                readyApprovalOrderDTO.setCompanyId(uocSaleStakeholderPO.getPurCompanyId());

                // 申请人
                readyApprovalOrderDTO.setEExtUserId(uocSaleOrderPO.getOutCreateUserId());
                // 制单人
                readyApprovalOrderDTO.setDraftProduceUserId(uocSaleOrderPO.getCreateOperId());
                readyApprovalOrderDTO.setDraftProduceUserName(uocSaleOrderPO.getCreateOperName());
                // 制单人联系电话（去掉"-"及其之前的部分）
                readyApprovalOrderDTO.setDraftProduceUserMobile(StringUtils.isNotBlank(uocSaleStakeholderPO.getPurMobile()) ?
                        uocSaleStakeholderPO.getPurMobile().substring(uocSaleStakeholderPO.getPurMobile().indexOf("-") + 1) : null);
                // 制单人邮箱
                readyApprovalOrderDTO.setDraftProduceUserEmail(null);
                // 制单时间
                readyApprovalOrderDTO.setDraftProduceTime(uocSaleOrderPO.getCreateTime());

                // 含税金额
                readyApprovalOrderDTO.setTaxAmount(null);
                // 不含税金额
                readyApprovalOrderDTO.setNakedPrice(null);
                // 订单备注
                readyApprovalOrderDTO.setRemark(uocSaleOrderPO.getRemark());

                // 收货人信息
                readyApprovalOrderDTO.setConsigneeName(uocOrdLogisticsRelaPO.getContactName());
                readyApprovalOrderDTO.setConsigneeEmail(uocOrdLogisticsRelaPO.getContactEmail());
                readyApprovalOrderDTO.setConsigneeMobile(uocOrdLogisticsRelaPO.getContactMobile());
                // Address parts are joined with plain string concatenation, so a null part appears
                // as the text "null" in the result.
                readyApprovalOrderDTO.setConsigneeAddress(uocOrdLogisticsRelaPO.getContactProvinceName() + uocOrdLogisticsRelaPO.getContactCityName()
                        + uocOrdLogisticsRelaPO.getContactCountyName() + uocOrdLogisticsRelaPO.getContactTown() + uocOrdLogisticsRelaPO.getContactAddress());

                // 采购单单据类型
                readyApprovalOrderDTO.setOrderType(uocSaleOrderPO.getPurchaseType());
                // 采购申请编号
                readyApprovalOrderDTO.setPurchaseApplyNo(uocSaleOrderPO.getPurchaseApplyNo());
                // 供应商公司名称
                readyApprovalOrderDTO.setSupName(uocSaleStakeholderPO.getSupName());
                // 供应商公司id
                readyApprovalOrderDTO.setSupId(uocSaleStakeholderPO.getExtField1());


                // 订单明细信息
                List<DycProOrderReadyApprovalOrderItemBO> readyApprovalOrderItemBOList = new ArrayList<>(1);
                // 循环订单明细
                for (UocSaleOrderItemPO uocSaleOrderItemPO : uocSaleOrderItemPOList) {
                    // 关联表
                    ZlPurchaseApplyItemPO zlPurchaseApplyItemPO = idVsPurchaseApplyItemMap.get(uocSaleOrderItemPO.getPurApplyItemId());

                    // A line's purchase apply number stays null when its purchase apply item id is
                    // missing or has no matching row.
                    DycProOrderReadyApprovalOrderItemBO readyApprovalOrderItemBO = new DycProOrderReadyApprovalOrderItemBO();
                    // 订单行ID
                    readyApprovalOrderItemBO.setOrderItemCode(String.valueOf(uocSaleOrderItemPO.getSaleOrderItemId()));
                    // 供应商商品编码
                    readyApprovalOrderItemBO.setCommodityCode(uocSaleOrderItemPO.getSkuCode());
                    // 甲方物料编码
                    readyApprovalOrderItemBO.setMaterialCode(uocSaleOrderItemPO.getMCode());
                    // 品类编码
                    readyApprovalOrderItemBO.setCatalogCode(uocSaleOrderItemPO.getFullCatalog().replaceAll("-$", "").replace("-",";"));
                    // 品类名称
                    readyApprovalOrderItemBO.setCatalogName(uocSaleOrderItemPO.getFullCatalogName().replace(">",";"));
                    // 平台品类名称
                    readyApprovalOrderItemBO.setEMallClassName(null);
                    // 用户实际选择平台品类
                    readyApprovalOrderItemBO.setEMallClassId(null);
                    // Platform catalog fields are always sent as null.
                    readyApprovalOrderItemBO.setEMallClassCode(null);
                    // 支持多级平台品类
                    readyApprovalOrderItemBO.setEMallClassIdStrGroup(null);
                    readyApprovalOrderItemBO.setEMallClassNameStrGroup(null);
                    // 商品名称
                    readyApprovalOrderItemBO.setCommodityName(uocSaleOrderItemPO.getSkuName());
                    // 规格
                    readyApprovalOrderItemBO.setSpec(uocSaleOrderItemPO.getSpec());
                    // 型号
                    readyApprovalOrderItemBO.setModel(uocSaleOrderItemPO.getModel());
                    // 商品销售单价
                    readyApprovalOrderItemBO.setUnitPrice(uocSaleOrderItemPO.getSalePrice());
                    // 购买数量
                    readyApprovalOrderItemBO.setPurchaseCount(uocSaleOrderItemPO.getPurchaseCount());
                    // 含税销售价
                    readyApprovalOrderItemBO.setTaxAmount(null);
                    // 税率
                    readyApprovalOrderItemBO.setTaxRate(uocSaleOrderItemPO.getTax());
                    // 单位
                    readyApprovalOrderItemBO.setUnitName(uocSaleOrderItemPO.getUnitName());
                    // 商品备注
                    readyApprovalOrderItemBO.setCommodityRemark(null);
                    // 商品详情页地址
                    readyApprovalOrderItemBO.setCommodityCmpUrl(null);
                    // 采购申请明细单号
                    readyApprovalOrderItemBO.setPurchaseApplyNum(null != zlPurchaseApplyItemPO ? zlPurchaseApplyItemPO.getPurApplyItemCode() : null);

                    readyApprovalOrderItemBOList.add(readyApprovalOrderItemBO);
                }
                readyApprovalOrderDTO.setOrderItemList(readyApprovalOrderItemBOList);

                readyApprovalOrderDTOList.add(readyApprovalOrderDTO);
            }

            return readyApprovalOrderDTOList;
        }
        return Collections.emptyList();
    }

    /**
     * Marks every order in the given number list as pushed, whatever its current flag. This method
     * does not re-apply the company type or not-pushed filters used by the query above.
     */
    @Override
    public void updateMarkReadyApprovalOrderByCondition(DycProOrderSaleOrderQryDTO qryDTO) {
        // 更新推送标识为已推送
        UocSaleOrderPO updateUocSaleOrderPO = new UocSaleOrderPO();
        // Only the push flag is set on this otherwise empty entity, so the update writes only that
        // column to the matched rows.
        updateUocSaleOrderPO.setLgSendOrderFlag(DycProOrderRepositoryConstant.LgOrderPushFlag.PUSHED);
        uocSaleOrderMapper.update(updateUocSaleOrderPO,
                Wrappers.<UocSaleOrderPO>lambdaUpdate()
                        .in(UocSaleOrderPO::getSaleOrderNo, qryDTO.getSaleOrderNoList())
        );
    }

}
