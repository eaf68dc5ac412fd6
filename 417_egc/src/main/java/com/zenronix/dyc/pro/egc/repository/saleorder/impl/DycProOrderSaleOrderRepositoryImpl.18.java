package com.zenronix.dyc.pro.egc.repository.saleorder.impl;
import cn.hutool.core.convert.Convert;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.zenronix.dyc.pro.egc.dao.UocOrdLogisticsRelaMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderItemMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleStakeholderMapper;
import com.zenronix.dyc.pro.egc.dao.UocShipOrderMapper;
import com.zenronix.dyc.pro.egc.po.UocOrdLogisticsRelaPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderItemPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderPO;
import com.zenronix.dyc.pro.egc.po.UocSaleStakeholderPO;
import com.zenronix.dyc.pro.egc.po.UocShipOrderPO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderOrderedGoodsFormDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderOrderedGoodsFormItemDTO;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;
import org.springframework.beans.BeanUtils;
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
    private UocShipOrderMapper uocShipOrderMapper;

    @Override
    public DycProOrderOrderedGoodsFormDTO queryOrderedGoodsFormOneByCondition(DycProOrderOrderedGoodsFormDTO reqDTO) {
        // If saleOrderId is null the condition is dropped and the query has no filter; selectOne
        // then fails when the table holds more than one row.
        UocSaleOrderPO uocSaleOrderPO = uocSaleOrderMapper.selectOne(Wrappers.<UocSaleOrderPO>lambdaQuery()
                .eq(null != reqDTO.getSaleOrderId(), UocSaleOrderPO::getSaleOrderId, reqDTO.getSaleOrderId()));
        if (null != uocSaleOrderPO) {
            DycProOrderOrderedGoodsFormDTO orderedGoodsFormDTO = new DycProOrderOrderedGoodsFormDTO();
            BeanUtils.copyProperties(uocSaleOrderPO, orderedGoodsFormDTO);
            //采购单位和供应商
            UocSaleStakeholderPO uocSaleStakeholderPO = uocSaleStakeholderMapper.selectOne(Wrappers.<UocSaleStakeholderPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getStakeholderId(), UocSaleStakeholderPO::getStakeholderId, uocSaleOrderPO.getStakeholderId()));
            if (null != uocSaleStakeholderPO) {
                orderedGoodsFormDTO.setPurCompanyName(uocSaleStakeholderPO.getPurCompanyName());
                orderedGoodsFormDTO.setSupName(uocSaleStakeholderPO.getSupName());
            }
            //收货地址及联系人信息
            UocOrdLogisticsRelaPO uocOrdLogisticsRelaPO = uocOrdLogisticsRelaMapper.selectOne(Wrappers.<UocOrdLogisticsRelaPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getContactId(), UocOrdLogisticsRelaPO::getContactId, uocSaleOrderPO.getContactId()));
            if (null != uocOrdLogisticsRelaPO) {
                orderedGoodsFormDTO.setDeliveryAddressContactName(uocOrdLogisticsRelaPO.getContactName());
                orderedGoodsFormDTO.setDeliveryAddressContactMobile(uocOrdLogisticsRelaPO.getContactMobile());
                orderedGoodsFormDTO.setDeliveryAddressContactEmail(uocOrdLogisticsRelaPO.getContactEmail());
                orderedGoodsFormDTO.setDeliveryAddressContactZipCode(uocOrdLogisticsRelaPO.getContactZipCode());
                //详细地址拼接
                orderedGoodsFormDTO.setDeliveryFullAddress(uocOrdLogisticsRelaPO.getContactProvinceName() + uocOrdLogisticsRelaPO.getContactCityName() + uocOrdLogisticsRelaPO.getContactCountyName() + uocOrdLogisticsRelaPO.getContactTown() + uocOrdLogisticsRelaPO.getContactAddress());
            }

            //商品信息
            List<UocSaleOrderItemPO> uocSaleOrderItemPOList = uocSaleOrderItemMapper.selectList(Wrappers.<UocSaleOrderItemPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getSaleOrderId(), UocSaleOrderItemPO::getSaleOrderId, uocSaleOrderPO.getSaleOrderId()));
            if (!CollectionUtils.isEmpty(uocSaleOrderItemPOList)) {
                // Round-trips through JSON to map item fields by matching property names onto the
                // form item DTO.
                List<DycProOrderOrderedGoodsFormItemDTO> orderOrderedGoodsFormItemDTOList = JSON.parseArray(JSON.toJSONString(uocSaleOrderItemPOList), DycProOrderOrderedGoodsFormItemDTO.class);
                // Only items with an accepted quantity above zero are listed, so the item list and
                // both totals cover accepted goods only. If none remain, the item list and totals
                // stay unset on the returned form.
                orderOrderedGoodsFormItemDTOList = orderOrderedGoodsFormItemDTOList.stream()
                        .filter(item -> null != item.getAcceptanceCount() && item.getAcceptanceCount().compareTo(BigDecimal.ZERO) > 0).collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(orderOrderedGoodsFormItemDTOList)) {
                    orderedGoodsFormDTO.setOrderedGoodsFormItemList(orderOrderedGoodsFormItemDTOList);
                    //商品行数据处理
                    for (DycProOrderOrderedGoodsFormItemDTO orderedGoodsFormItemBO : orderedGoodsFormDTO.getOrderedGoodsFormItemList()) {
                        if (null != orderedGoodsFormItemBO.getSalePrice()) {
                            orderedGoodsFormItemBO.setSalePrice(orderedGoodsFormItemBO.getSalePrice().setScale(2, BigDecimal.ROUND_HALF_UP));
                        }
                        if (null != orderedGoodsFormItemBO.getSaleFee()) {
                            orderedGoodsFormItemBO.setSaleFee(orderedGoodsFormItemBO.getSaleFee().setScale(2, BigDecimal.ROUND_HALF_UP));
                        }
                        if (null != orderedGoodsFormItemBO.getPurchaseCount()) {
                            orderedGoodsFormItemBO.setPurchaseCount(orderedGoodsFormItemBO.getPurchaseCount().setScale(Integer.parseInt(orderedGoodsFormItemBO.getUnitDigit()), BigDecimal.ROUND_DOWN));
                        }
                        if (null != orderedGoodsFormItemBO.getAcceptanceCount()) {
                            // unitDigit must parse as an int or this throws NumberFormatException;
                            // a null unitDigit also throws whenever a count is present. ROUND_DOWN
                            // truncates, so 2.679 with unitDigit 2 becomes 2.67, never rounding a
                            // quantity up.
                            orderedGoodsFormItemBO.setAcceptanceCount(orderedGoodsFormItemBO.getAcceptanceCount().setScale(Integer.parseInt(orderedGoodsFormItemBO.getUnitDigit()), BigDecimal.ROUND_DOWN));
                        }
                        //销售金额 = 采购数量 * 单价
                        BigDecimal saleFee = orderedGoodsFormItemBO.getPurchaseCount().multiply(orderedGoodsFormItemBO.getSalePrice()).setScale(2, BigDecimal.ROUND_HALF_UP);
                        orderedGoodsFormItemBO.setSaleFee(saleFee);
                        //验收销售金额 = 验收数量 * 单价
                        BigDecimal inspSaleFee = orderedGoodsFormItemBO.getAcceptanceCount().multiply(orderedGoodsFormItemBO.getSalePrice()).setScale(2, BigDecimal.ROUND_HALF_UP);
                        orderedGoodsFormItemBO.setInspSaleFee(inspSaleFee);

                        //销售金额（不含税）= 销售金额 - (销售金额 * 税率)
                        // 默认税率0 税率如果传的不空
                        BigDecimal tax = null == orderedGoodsFormItemBO.getTax() ? BigDecimal.ZERO : orderedGoodsFormItemBO.getTax();
                        BigDecimal taxRate = tax.divide(new BigDecimal("100"), 4, BigDecimal.ROUND_HALF_UP);
                        // Tax is a percentage: 13 becomes 0.1300 at four places. For saleFee
                        // 100.00 the tax is 13.00 and saleFeeNoTax 87.00. This subtracts tax from
                        // a tax-inclusive amount rather than dividing by (1 + rate).
                        BigDecimal taxAmountSale = orderedGoodsFormItemBO.getSaleFee().multiply(taxRate).setScale(2, BigDecimal.ROUND_HALF_UP);
                        orderedGoodsFormItemBO.setSaleFeeNoTax(orderedGoodsFormItemBO.getSaleFee().subtract(taxAmountSale));

                        //验收销售金额（不含税）= 验收销售金额 - (验收销售金额 * 税率)
                        BigDecimal taxAmountInsp = orderedGoodsFormItemBO.getInspSaleFee().multiply(taxRate).setScale(2, BigDecimal.ROUND_HALF_UP);
                        orderedGoodsFormItemBO.setInspSaleFeeNoTax(orderedGoodsFormItemBO.getInspSaleFee().subtract(taxAmountInsp));
                    }
                    // 累加总金额 = 所有商品信息里的销售金额之和
                    BigDecimal totalSaleFee = orderedGoodsFormDTO.getOrderedGoodsFormItemList().stream()
                            .map(DycProOrderOrderedGoodsFormItemDTO::getSaleFee)
                            .reduce(BigDecimal.ZERO, BigDecimal::add)
                            .setScale(2, BigDecimal.ROUND_HALF_UP);
                    orderedGoodsFormDTO.setTotalSaleFee(totalSaleFee);
                    // Uppercase Chinese form of the total, built from the two-decimal value set
                    // just above.
                    orderedGoodsFormDTO.setTotalSaleFeeUpper(Convert.digitToChinese(orderedGoodsFormDTO.getTotalSaleFee()));

                    // 累加总金额 = 所有商品信息里的验收销售金额之和
                    BigDecimal totalInspSaleFee = orderedGoodsFormDTO.getOrderedGoodsFormItemList().stream()
                            .map(DycProOrderOrderedGoodsFormItemDTO::getInspSaleFee)
                            .reduce(BigDecimal.ZERO, BigDecimal::add)
                            .setScale(2, BigDecimal.ROUND_HALF_UP);
                    orderedGoodsFormDTO.setTotalInspSaleFee(totalInspSaleFee);
                    orderedGoodsFormDTO.setTotalInspSaleFeeUpper(Convert.digitToChinese(orderedGoodsFormDTO.getTotalInspSaleFee()));
                }
            }
            //业务员ship_name，业务员电话ship_phone
            List<UocShipOrderPO> shipOrderPOList = uocShipOrderMapper.selectList(Wrappers.<UocShipOrderPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getSaleOrderId(), UocShipOrderPO::getSaleOrderId, uocSaleOrderPO.getSaleOrderId()));
            if (!CollectionUtils.isEmpty(shipOrderPOList)) {
                // Only the first ship order supplies the contact; the query sets no order, so with
                // several ship orders the choice is unspecified.
                orderedGoodsFormDTO.setShipName(shipOrderPOList.get(0).getShipName());
                orderedGoodsFormDTO.setShipPhone(shipOrderPOList.get(0).getShipPhone());
            }
            return orderedGoodsFormDTO;
        } else {
            // A missing sale order yields null, not an empty form; callers must check for it.
            return null;
        }
    }
}
